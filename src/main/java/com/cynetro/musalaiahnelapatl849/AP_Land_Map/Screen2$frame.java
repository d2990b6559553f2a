/*
 * Routes calls from the Kawa runtime to the Screen2 form by the numeric selector in each
 * ModuleMethod. There is one match/apply pair for each argument count used: 0, 1, 2 and 4. Under
 * Kawa's calling protocol, matchN accepts or rejects a call and records its arguments, procedure
 * and argument count in the shared CallContext; applyN then casts the arguments and invokes the
 * Screen2 method or static lambda for that selector. Both methods of a pair list the same
 * selectors, so a new procedure needs a case in each. Selectors outside a switch fall through to
 * ModuleBody's own handling.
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
 * Dispatches the module's procedures to Screen2 by selector.
 * The match methods return a negative code naming the first argument of the wrong type.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case calls into. While it is null those cases throw
   * NullPointerException; the static lambda cases in apply0 do not go through it.
   */
  Screen2 $main;

  /**
   * Runs one-argument procedures. A Java call that returns nothing yields Values.empty, Kawa's
   * no-value result, so every branch still returns an object. A failed cast is rethrown as
   * WrongType with a procedure name and the 1-based argument position, so the error names the
   * argument instead of surfacing a bare ClassCastException.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg) throws Throwable
  {
    // Cases are not in numeric order, so find a procedure by its selector value rather than by its
    // position in the switch.
    switch (method.selector)
    {
    // No cast is done here: the argument goes to addToFormDoAfterCreation as a plain Object,
    // whatever its type.
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2:
    {
      Bundle bundle;
      // A null arg passes this cast and reaches onCreate as a null Bundle; only a non-null object
      // of another class raises WrongType.
      try
      {
        bundle = (Bundle) arg;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Returns getSimpleName's result as is, unlike the neighbouring cases that discard a void call
    // and return Values.empty.
    case 1:
      return this.$main.getSimpleName(arg);
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 5 also appears in apply2. Here the single-parameter lookupInFormEnvironment runs;
    // there, arg2 is passed as an extra parameter. The argument count alone decides which one is
    // called.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg;
      }
      catch (ClassCastException cce)
      {
        // WrongType is given the hyphenated procedure name, not the Java method name, so the
        // message matches the name the caller used.
        throw new WrongType(cce, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // processException gets the argument uncast and its outcome is discarded in favour of
    // Values.empty.
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "is-bound-in-form-environment", 1, arg);
      }
      // apply1 must return an Object, so the Java boolean is turned into one of the two Boolean
      // constants.
      if (!this.$main.isBoundInFormEnvironment(symbol)) return Boolean.FALSE;
      return Boolean.TRUE;
    }
    }
    // A selector missing from this switch never reaches Screen2; ModuleBody decides what happens
    // to it.
    return super.apply1(method, arg);
  }
  
  /**
   * Accepts or rejects a one-argument call before it is applied. On acceptance it stores the
   * argument in value1, the procedure in proc and the count 1 in pc, then returns 0. The runtime
   * reads these fields back when it invokes apply1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 12, 3, 1 and 13 take any value, so nothing is tested before the value is stored.
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      if (!(value1 instanceof Screen2))
      {
          return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // This Symbol test matches the Symbol cast in apply1, so a non-symbol is turned away during
    // matching instead of failing with WrongType later. -786431 is the code every first-argument
    // rejection in these methods returns.
    case 5:
      if (!(value1 instanceof Symbol))
      {
          return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14:
      if (!(value1 instanceof Screen2))
      {
          return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol))
      {
          return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // As in apply1, selectors outside this switch are left to ModuleBody.
    return super.match1(proc, value1, context);
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever cast, to Symbol, with WrongType
   * at position 1 on failure. The second argument is never cast and may be any value.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 9 and 11 pass both arguments through unchecked to addToEvents and addToGlobalVars.
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 5: arg2 goes along as the second parameter and the lookup's
      // result is returned directly.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selectors 8 and 4 share one shape: the first argument must be a Symbol, and the second is
    // passed on as it is. Neither returns its callee's result.
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // lookupHandler is the only two-argument case besides selector 5 that returns its callee's
    // result, and both of its arguments go through without casts.
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Other two-argument selectors are left to ModuleBody.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Same protocol as match1, except that both values are stored and pc is set to 2. Only selectors
   * 5, 8 and 4 test value1 for Symbol, mirroring the casts in apply2; 9, 11 and 17 accept any
   * pair.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
      {
          return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol))
      {
          return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol))
      {
          return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // No test is made for selector 17, which matches apply2, where lookupHandler receives both
    // values uncast.
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    // Other two-argument selectors are left to ModuleBody.match2.
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Runs four-argument procedures. Selectors 16 and 15 cast their arguments one at a time in
   * position order, so the first bad one is the one reported. For example, a valid Component
   * followed by an Integer as arg2 raises WrongType for position 2 of dispatchGenericEvent.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 16:
    {
      Component genericComponent;
      try
      {
        genericComponent = (Component) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String) arg2;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchGenericEvent", 2, arg2);
      }
      // Anything but Boolean.FALSE counts as true
      boolean notAlreadyHandled = true;
      // The test compares identity, so null or any object other than the Boolean.FALSE constant
      // leaves notAlreadyHandled true. For example, arg3 = null yields true.
      if (arg3 == Boolean.FALSE)
      {
        notAlreadyHandled = false;
      }
      Object[] genericArgs;
      try
      {
        // The event arguments must arrive as a Java Object[]; any other collection fails this cast
        // and is reported as argument 4.
        genericArgs = (Object[]) arg4;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchGenericEvent", 4, arg4);
      }
      // The generic dispatch produces no value, so Values.empty is returned.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    }
    // addToComponents receives all four values without casts.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // dispatchEvent needs a Component, two Strings and an Object[] in that order. Each failed cast
    // reports its own position, from 1 to 4.
    case 15:
    {
      Component component;
      try
      {
        component = (Component) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String) arg2;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String) arg3;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[]) arg4;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchEvent", 4, arg4);
      }
      // Turns dispatchEvent's boolean into a Boolean object, so the caller gets a truth value
      // rather than Values.empty.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Other four-argument selectors are left to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks four-argument calls and, on success, stores all four values with pc set to 4. Where
   * tests apply, each value is stored right after its own test passes, so a rejected call can
   * leave earlier values already written into context. The returned code rises by one for each
   * later position, from -786431 for the first to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 16:
      if (!(value1 instanceof Screen2))
      {
          return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
          return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
          return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 10 accepts any four values, matching the uncast call to addToComponents in apply4.
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Screen2))
      {
          return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
          return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
          return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
          return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Other four-argument selectors are left to ModuleBody.match4.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs zero-argument procedures, selectors 18 through 141. The lambdaN cases are static methods
   * on Screen2, while $define, Screen2$Initialize, Screen2$BackPressed and the $Click, $Timer and
   * $AdLoaded handlers are called on $main. Every case except 19 returns its callee's result
   * unchanged.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // The static lambdaN calls here and below do not go through $main, so they do not depend on
    // that field being set.
    case 18:
      return Screen2.lambda2();
    case 19:
      // $define is the one zero-argument case with no result to pass back, so it returns
      // Values.empty.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen2.lambda3();
    case 21:
      return this.$main.Screen2$Initialize();
    case 22:
      return this.$main.Screen2$BackPressed();
    case 23:
      return Screen2.lambda4();
    case 24:
      return Screen2.lambda5();
    case 25:
      return Screen2.lambda6();
    case 26:
      return Screen2.lambda7();
    case 27:
      return Screen2.lambda8();
    case 28:
      return Screen2.lambda9();
    case 29:
      return Screen2.lambda10();
    case 30:
      return Screen2.lambda11();
    case 31:
      return Screen2.lambda12();
    case 32:
      return Screen2.lambda13();
    case 33:
      return Screen2.lambda14();
    case 34:
      return Screen2.lambda15();
    case 35:
      return this.$main.yes$Click();
    case 36:
      return Screen2.lambda16();
    case 37:
      return Screen2.lambda17();
    case 38:
      return Screen2.lambda18();
    case 39:
      return Screen2.lambda19();
    case 40:
      return this.$main.no$Click();
    case 41:
      return Screen2.lambda20();
    case 42:
      return Screen2.lambda21();
    case 43:
      return Screen2.lambda22();
    case 44:
      return Screen2.lambda23();
    case 45:
      return this.$main.Applovin_Banner1$AdLoaded();
    case 46:
      return Screen2.lambda24();
    case 47:
      return Screen2.lambda25();
    case 48:
      return Screen2.lambda26();
    case 49:
      return Screen2.lambda27();
    case 50:
      return Screen2.lambda28();
    case 51:
      return Screen2.lambda29();
    case 52:
      return Screen2.lambda30();
    case 53:
      return Screen2.lambda31();
    case 54:
      // The handler names here and below must match the method names declared on Screen2 character
      // for character; renaming one there needs the same change here.
      return this.$main.మ$0c40_వ$0c4dయవస$0c3eయ_భ$0c42మ$0c3f_గ$0c41ర$0c3f$0c02చ$0c3f$Click();
    case 55:
      return Screen2.lambda32();
    case 56:
      return Screen2.lambda33();
    case 57:
      return Screen2.lambda34();
    case 58:
      return Screen2.lambda35();
    case 59:
      return this.$main.మ$0c40_అడ$0c02గల$0c4d$Click();
    case 60:
      return Screen2.lambda36();
    case 61:
      return Screen2.lambda37();
    case 62:
      return Screen2.lambda38();
    case 63:
      return Screen2.lambda39();
    case 64:
      return this.$main.మ$0c40_గ$0c4dర$0c3eమ_అడ$0c02గల$0c4d$Click();
    case 65:
      return Screen2.lambda40();
    case 66:
      return Screen2.lambda41();
    case 67:
      return Screen2.lambda42();
    case 68:
      return Screen2.lambda43();
    case 69:
      return this.$main.హ$0c4bమ$0c4d_ప$0c47జ$0c40$Click();
    case 70:
      return Screen2.lambda44();
    case 71:
      return Screen2.lambda45();
    case 72:
      return Screen2.lambda46();
    case 73:
      return Screen2.lambda47();
    case 74:
      return Screen2.lambda48();
    case 75:
      return Screen2.lambda49();
    case 76:
      return Screen2.lambda50();
    case 77:
      return Screen2.lambda51();
    case 78:
      return this.$main.గ$0c4dర$0c3eమ_one_B_నమ$0c42న$0c3e$Click();
    case 79:
      return Screen2.lambda52();
    case 80:
      return Screen2.lambda53();
    case 81:
      return Screen2.lambda54();
    case 82:
      return Screen2.lambda55();
    case 83:
      return this.$main.ఆధ$0c3eర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d$Click();
    case 84:
      return Screen2.lambda56();
    case 85:
      return Screen2.lambda57();
    case 86:
      return Screen2.lambda58();
    case 87:
      return Screen2.lambda59();
    case 88:
      return this.$main.మ$0c4aబ$0c48ల$0c4d_న$0c46$0c02బర$0c4d_ల$0c3f$0c02క$0c3f$0c02గ$0c4d$Click();
    case 89:
      return Screen2.lambda60();
    case 90:
      return Screen2.lambda61();
    case 91:
      return Screen2.lambda62();
    case 92:
      return Screen2.lambda63();
    case 93:
      return this.$main.ఫ$0c40ల$0c4dడ$0c4d_మ$0c46జర$0c4dమ$0c46$0c02ట$0c4d_బ$0c41క$0c4d$Click();
    case 94:
      return Screen2.lambda64();
    case 95:
      return Screen2.lambda65();
    case 96:
      return Screen2.lambda66();
    case 97:
      return Screen2.lambda67();
    case 98:
      return this.$main.గ$0c4dర$0c3eమ_పట$0c02$Click();
    case 99:
      return Screen2.lambda68();
    case 100:
      return Screen2.lambda69();
    case 101:
      return Screen2.lambda70();
    case 102:
      return Screen2.lambda71();
    case 103:
      return this.$main.తహస$0c3fల$0c4dద$0c3eర$0c4d_సమ$0c3eచ$0c3eర$0c02$Click();
    case 104:
      return Screen2.lambda72();
    case 105:
      return Screen2.lambda73();
    case 106:
      return Screen2.lambda74();
    case 107:
      return Screen2.lambda75();
    case 108:
      return this.$main.ర$0c46వ$0c3fన$0c4dయ$0c42_క$0c4bర$0c4dట$0c41_క$0c47స$0c41ల_వ$0c3fవరమ$0c41ల$0c41$Click();
    case 109:
      return Screen2.lambda76();
    case 110:
      return Screen2.lambda77();
    case 111:
      return Screen2.lambda78();
    case 112:
      return Screen2.lambda79();
    case 113:
      return this.$main.గ$0c4dర$0c3eమ_భ$0c42వ$0c3fవ$0c3eదమ$0c41ల_పట$0c4dట$0c3fక$Click();
    case 114:
      return Screen2.lambda80();
    case 115:
      return Screen2.lambda81();
    case 116:
      return Screen2.lambda82();
    case 117:
      return Screen2.lambda83();
    case 118:
      return this.$main.My_Village_Map$Click();
    case 119:
      return Screen2.lambda84();
    case 120:
      return Screen2.lambda85();
    case 121:
      return Screen2.lambda86();
    case 122:
      return Screen2.lambda87();
    case 123:
      return this.$main.EODB$Click();
    case 124:
      return Screen2.lambda88();
    case 125:
      return Screen2.lambda89();
    case 126:
      return Screen2.lambda90();
    case 127:
      return Screen2.lambda91();
    case 128:
      return this.$main.Privacy_Policy$Click();
    case 129:
      return Screen2.lambda92();
    case 130:
      return Screen2.lambda93();
    case 131:
      return Screen2.lambda94();
    case 132:
      return Screen2.lambda95();
    case 133:
      return this.$main.Applovin_Banner2$AdLoaded();
    case 134:
      return Screen2.lambda96();
    case 135:
      return Screen2.lambda97();
    case 136:
      return Screen2.lambda98();
    case 137:
      return Screen2.lambda99();
    case 138:
      // Clock1$Timer, and Clock2$Timer at selector 141, close the range; apply0 and match0 both
      // end there.
      return this.$main.Clock1$Timer();
    case 139:
      return Screen2.lambda100();
    case 140:
      return Screen2.lambda101();
    case 141:
      return this.$main.Clock2$Timer();
    }
    // A selector outside 18 to 141 is left to ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * A zero-argument call has nothing to type-check, so every listed selector is accepted: proc is
   * stored, pc is set to 0 and 0 is returned, after which the runtime runs apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Each case from 18 to 141 is identical. A new zero-argument procedure needs a case here as
    // well as in apply0, or it falls through to ModuleBody.match0.
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Any other selector goes to ModuleBody.match0.
    return super.match0(proc, context);
  }
}
