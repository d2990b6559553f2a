// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN leaves a matched call for applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** How many of the values below the match stored: which applyN runs the call. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
