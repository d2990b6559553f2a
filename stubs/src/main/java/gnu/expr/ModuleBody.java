// Stand-in for Kawa's gnu.expr.ModuleBody: the base of the frames. A frame overrides the matchN and
// applyN it has procedures for; what reaches these defaults has no procedure for that many arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCount(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongCount(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongCount(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(method, 4);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
        return -1;
    }

    static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method.name);
    }
}
