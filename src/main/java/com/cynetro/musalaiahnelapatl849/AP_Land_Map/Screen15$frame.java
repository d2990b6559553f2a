/*
 * Routes calls on numbered procedures from the Kawa runtime to code in Screen15, the App Inventor
 * screen held in $main. Each ModuleMethod carries an integer selector. Each matchN method checks a
 * call with N arguments and stores the procedure, the arguments and the argument count in the
 * CallContext. Each applyN method switches on the same selector, casts the arguments and calls a
 * Screen15 instance method or a static Screen15 lambda. Void results become Values.empty, boolean
 * results become Boolean.TRUE or Boolean.FALSE, and any selector not listed goes to the ModuleBody
 * default.
 */
package com.cynetro.musalaiahnelapatl849.AP_Land_Map;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the runtime can call apply0/1/2/4 and match0/1/2/4 with a selector,
 * instead of needing one Java class per procedure.
 */
public class Screen15$frame extends ModuleBody {
    /**
     * Receiver for every instance-method call below; static lambda branches never read it, but any
     * branch calling through $main needs it set first, or the call fails with a
     * NullPointerException.
     */
    Screen15 $main;

    /**
     * Runs a zero-argument procedure chosen by its selector and returns that call's result
     * unchanged, so handlers returning values pass them straight back to the runtime.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case maps one selector to exactly one target; changing a selector number here also
        // requires changing the matching case in match0, or the call is accepted but dispatched
        // elsewhere.
        switch (moduleMethod.selector) {
            // Cases written as Screen15.lambdaN() are static calls, so they run without touching
            // $main; the cases written as this.$main... need the screen instance.
            case 18:
                return Screen15.lambda2();
            // $define returns nothing, so this branch returns Values.empty to give the runtime a
            // result object.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen15.lambda3();
            case 21:
                return this.$main.Screen15$BackPressed();
            case 22:
                return this.$main.Screen15$Initialize();
            case 23:
                return Screen15.lambda4();
            case 24:
                return Screen15.lambda5();
            case 25:
                return Screen15.lambda6();
            case 26:
                return Screen15.lambda7();
            case 27:
                return this.$main.Applovin_Banner1$AdLoaded();
            case 28:
                return Screen15.lambda8();
            case 29:
                return Screen15.lambda9();
            case 30:
                return Screen15.lambda10();
            case 31:
                return Screen15.lambda11();
            case 32:
                return Screen15.lambda12();
            case 33:
                return Screen15.lambda13();
            case 34:
                return Screen15.lambda14();
            case 35:
                return Screen15.lambda15();
            case 36:
                return Screen15.lambda16();
            case 37:
                return Screen15.lambda17();
            case 38:
                return Screen15.lambda18();
            case 39:
                return Screen15.lambda19();
            case 40:
                return Screen15.lambda20();
            case 41:
                return Screen15.lambda21();
            case 42:
                return Screen15.lambda22();
            case 43:
                return Screen15.lambda23();
            case 44:
                return Screen15.lambda24();
            case 45:
                return Screen15.lambda25();
            case 46:
                return Screen15.lambda26();
            case 47:
                return Screen15.lambda27();
            case 48:
                return Screen15.lambda28();
            case 49:
                return Screen15.lambda29();
            case 50:
                return Screen15.lambda30();
            case 51:
                return Screen15.lambda31();
            case 52:
                return Screen15.lambda32();
            case 53:
                return Screen15.lambda33();
            case 54:
                return Screen15.lambda34();
            case 55:
                return Screen15.lambda35();
            case 56:
                return Screen15.lambda36();
            case 57:
                return Screen15.lambda37();
            case 58:
                return Screen15.lambda38();
            case 59:
                return Screen15.lambda39();
            case 60:
                return Screen15.lambda40();
            case 61:
                return Screen15.lambda41();
            case 62:
                return Screen15.lambda42();
            case 63:
                return Screen15.lambda43();
            case 64:
                return Screen15.lambda44();
            case 65:
                return Screen15.lambda45();
            case 66:
                return this.$main.Applovin_Banner2$AdLoaded();
            case 67:
                return Screen15.lambda46();
            case 68:
                return Screen15.lambda47();
            case 69:
                return this.$main.Ironsource_Interstitial1$AdLoaded();
            // Selectors 70 and 71 take one argument and are dispatched in apply1, so this
            // zero-argument run goes from 69 straight to 72.
            case 72:
                return Screen15.lambda48();
            case 73:
                return Screen15.lambda49();
            case 74:
                return this.$main.Clock1$Timer();
            case 75:
                return Screen15.lambda50();
            case 76:
                return Screen15.lambda51();
            case 77:
                return this.$main.Clock2$Timer();
            // Any selector not listed, including those of the one-, two- and four-argument
            // procedures, goes to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the same selector set that apply0 handles, then lets the
     * runtime invoke apply0 through the stored context.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Returning 0 means the call matched; proc records which procedure to run, and pc is
            // set to 0 because no argument slots are filled.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not accepted here are judged by ModuleBody.match0, whose non-zero result
            // rejects the call.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure, casting the argument where the target method needs a specific
     * type and passing it through as Object otherwise.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 1 is tested before the switch and handled in the else branch at the bottom, so
        // every other selector goes through the nested switches.
        if (selector != 1) {
            switch (selector) {
                // The cast to Bundle is done before onCreate is called, so a wrong argument type
                // fails here instead of inside the screen's startup code.
                case 2: {
                    Bundle bundle;
                    try {
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        // WrongType keeps the ClassCastException as its cause and records the
                        // procedure name, the argument position (1) and the offending value, which
                        // the runtime can report to the user.
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    this.$main.onCreate(bundle);
                    // onCreate returns nothing, so Values.empty stands in as the procedure result.
                    return Values.empty;
                }
                case 3:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // The one-argument form of selector 5 calls the single-Symbol overload of
                // lookupInFormEnvironment; apply2 routes the same selector to the two-argument
                // overload, so arity decides which one runs.
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean from isBoundInFormEnvironment is boxed as the
                    // Boolean.TRUE or Boolean.FALSE constant, so the runtime gets a real Boolean
                    // object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The default branch opens a further switch, so selectors 12 to 14 and then 70 and
                // 71 are checked only after 2, 3, 5 and 7 fail; the order affects only speed,
                // since selectors are distinct.
                default:
                    switch (selector) {
                        case 12:
                            // addToFormDoAfterCreation, sendError and processException each take
                            // the argument uncast and return nothing, so each branch returns
                            // Values.empty.
                            this.$main.addToFormDoAfterCreation(arg);
                            return Values.empty;
                        case 13:
                            this.$main.sendError(arg);
                            return Values.empty;
                        case 14:
                            this.$main.processException(arg);
                            return Values.empty;
                        default:
                            switch (selector) {
                                // These two handlers receive the event argument as a plain Object
                                // and return their own result, unlike the zero-argument handlers
                                // in apply0.
                                case 70:
                                    return this.$main.Ironsource_Interstitial1$AdFailedToDisplay(arg);
                                case 71:
                                    return this.$main.Ironsource_Interstitial1$AdFailedToLoad(arg);
                                default:
                                    // Unknown one-argument selectors are passed to
                                    // ModuleBody.apply1.
                                    return super.apply1(moduleMethod, arg);
                            }
                    }
            }
        } else {
            // Selector 1 passes its argument uncast to getSimpleName and returns that call's
            // result.
            return this.$main.getSimpleName(arg);
        }
    }

    /**
     * Decides whether a one-argument call is accepted for each selector, storing the argument in
     * value1 and setting pc to 1 on success.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            switch (selector) {
                case 2:
                    // Only this argument type is accepted for selector 2; anything else is
                    // rejected with a non-zero code and the value is not stored.
                    if (arg instanceof Screen15) {
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    // A non-zero return rejects the call; across this class the rejection codes
                    // rise by one per argument position, with -786431 used for the first argument.
                    return -786431;
                // Selectors 3, 12, 13, 70, 71 and 1 accept any argument, including null, since
                // they check no type.
                case 3:
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 5:
                    // Selectors 5 and 7 require a Symbol here, so a bad argument is rejected at
                    // match time before apply1 would throw WrongType.
                    if (arg instanceof Symbol) {
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    return -786431;
                case 7:
                    if (arg instanceof Symbol) {
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    return -786431;
                default:
                    switch (selector) {
                        case 12:
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        case 13:
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        case 14:
                            if (arg instanceof Screen15) {
                                callContext.value1 = arg;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            return -786431;
                        default:
                            switch (selector) {
                                case 70:
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 71:
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                default:
                                    // Unlisted selectors are decided by ModuleBody.match1.
                                    return super.match1(moduleMethod, arg, callContext);
                            }
                    }
            }
        } else {
            // Selector 1 is accepted without a type check; pc 1 records that only value1 holds an
            // argument.
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a two-argument procedure; where the first argument must be a Symbol it is cast first,
     * while the second argument is always passed uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 17 is split off first and handled in the else branch, which calls lookupHandler
        // with both arguments uncast.
        if (selector != 17) {
            switch (selector) {
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The argument position reported is 1 because only the first argument is
                        // type-checked in this method.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Two-argument form of selector 5, so lookupInFormEnvironment gets the Symbol plus
                // arg2; see the one-argument branch in apply1.
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                default:
                    switch (selector) {
                        case 8: {
                            Symbol symbol;
                            try {
                                symbol = (Symbol) arg1;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                            }
                            // addToGlobalVarEnvironment, addToEvents and addToGlobalVars return
                            // nothing, so their branches return Values.empty.
                            this.$main.addToGlobalVarEnvironment(symbol, arg2);
                            return Values.empty;
                        }
                        // addToEvents takes both arguments without any cast, so any pair of values
                        // reaches it.
                        case 9:
                            this.$main.addToEvents(arg1, arg2);
                            return Values.empty;
                        default:
                            switch (selector) {
                                case 11:
                                    this.$main.addToGlobalVars(arg1, arg2);
                                    return Values.empty;
                                default:
                                    return super.apply2(moduleMethod, arg1, arg2);
                            }
                    }
            }
        } else {
            // Returns lookupHandler's result directly, so whatever it yields, including null,
            // reaches the caller.
            return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Accepts a two-argument call, filling value1 and value2 and setting pc to 2 on success.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 17) {
            switch (selector) {
                case 4:
                    // For selectors 4, 5 and 8 only the first argument is type-checked; the second
                    // is stored as is.
                    if (arg1 instanceof Symbol) {
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    // Rejection code for a first argument that is not a Symbol.
                    return -786431;
                case 5:
                    if (arg1 instanceof Symbol) {
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    return -786431;
                default:
                    switch (selector) {
                        case 8:
                            if (arg1 instanceof Symbol) {
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            return -786431;
                        // Selectors 9, 11 and 17 accept any pair of arguments.
                        case 9:
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        default:
                            switch (selector) {
                                case 11:
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                default:
                                    // Selectors not listed are decided by ModuleBody.match2.
                                    return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                    }
            }
        } else {
            // Selector 17 is accepted with no checks, matching the uncast call to lookupHandler in
            // apply2.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs the four-argument procedures, casting each argument in order so the first failing cast
     * names its own position in the WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 10 forwards all four arguments uncast to addToComponents and returns
        // Values.empty.
        if (selector == 10) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector != 15) {
            // Anything other than 10, 15 or 16 goes to ModuleBody.apply4; selector 15 is handled
            // in the final else branch.
            if (selector != 16) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Only the exact Boolean.FALSE object counts as false; Boolean.TRUE, null or any other
            // value gives true, since this is a reference comparison and not a cast.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing, so Values.empty is returned after it runs.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            // For selector 15 all four arguments are cast in turn (Component, String, String,
            // Object[]), and each failure reports its own position, 1 to 4.
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE so the
            // caller receives an object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Accepts a four-argument call, filling value1 to value4 and setting pc to 4; for selectors 15
     * and 16 the arguments are checked one after another.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 10 is accepted without any type checks, like its uncast call in apply4.
        if (selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 15) {
            // Selectors other than 10, 15 and 16 are decided by ModuleBody.match4.
            if (selector != 16) {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
            // The checks are nested, so each value slot is filled only after its argument passes,
            // and the first failing position decides the code returned.
            if (arg1 instanceof Screen15) {
                callContext.value1 = arg1;
                if (arg2 instanceof Component) {
                    callContext.value2 = arg2;
                    if (arg3 instanceof String) {
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    // For selector 16 a failure at argument 3 returns -786429, at argument 2
                    // -786430, and at argument 1 -786431; argument 4 is stored unchecked.
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        } else if (arg1 instanceof Screen15) {
            callContext.value1 = arg1;
            if (arg2 instanceof Component) {
                callContext.value2 = arg2;
                if (arg3 instanceof String) {
                    callContext.value3 = arg3;
                    if (arg4 instanceof String) {
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    // Rejection code for the fourth argument, one above the third-argument code
                    // -786429.
                    return -786428;
                }
                return -786429;
            }
            return -786430;
        } else {
            // Rejection when the first argument of a selector-15 call fails its check; nothing has
            // been stored in the context at this point.
            return -786431;
        }
    }
}
