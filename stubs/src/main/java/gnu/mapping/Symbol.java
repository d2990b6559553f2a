// Stand-in for Kawa's gnu.mapping.Symbol: the one Kawa on Maven Central lacks the rest of the call
// protocol the frames use, so this project carries the few members its code calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name, interned: the same name always gives the same symbol. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
