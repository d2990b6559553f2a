// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a frame, known to it by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Calls the procedure: the frame's matchN checks the arguments into a new CallContext, and only
     * a match (0) is applied, by the context's pc with the values it stored. A code -786432 + n
     * names argument n as of the wrong type; any other code means no procedure takes that many.
     */
    public Object applyN(Object... args) {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = -1;
        }
        if (code != 0) {
            int argument = code + 786432;
            if (argument >= 1 && argument <= 4) {
                throw new WrongType(null, name, argument, args[argument - 1]);
            }
            throw ModuleBody.wrongCount(this, args.length);
        }
        try {
            switch (ctx.pc) {
                case 0:
                    return module.apply0(this);
                case 1:
                    return module.apply1(this, ctx.value1);
                case 2:
                    return module.apply2(this, ctx.value1, ctx.value2);
                default:
                    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
