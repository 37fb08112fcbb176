/*
 * Dispatches Kawa procedure calls for the Screen12 form by the integer selector each ModuleMethod
 * carries. Each matchN method checks a call with N arguments. Selectors it does not know go to
 * ModuleBody; known ones may have their argument types checked, and accepted arguments are stored
 * in the CallContext with the method and an argument count in pc. Each applyN method switches on
 * the same selectors and runs the target, which is either a static lambdaN method of Screen12 or
 * an instance method on $main. The $main field is the state every instance call shares.
 */
package com.selrivio.Tv_Loku_Shqip_Tv;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, by selector, to the Screen12 form. */
public class Screen12$frame extends ModuleBody
{
  /**
   * The form instance every non-static target is called on; if it is null, any selector that
   * reaches this.$main throws a NullPointerException, while the static lambdaN selectors still
   * run.
   */
  Screen12 $main;
  
  /**
   * Accepts zero-argument calls for selectors 16 through 62 plus 64, 65, 69 and 70, exactly the
   * set apply0 handles; a return of 0 means the call matched.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed here are handed to ModuleBody's own matching.
      return super.match0(method, context);
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 64: 
    case 65: 
    case 69: 
    case 70: 
      break;
    }
    // pc holds how many arguments were stored in the context, here none, so no value slot is
    // written.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
  
  /**
   * Selectors 1 and 13 require a Screen12 argument and 4 and 6 a Symbol, while 2, 11, 12, 63, 66
   * and 67 accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      if (!(arg instanceof Screen12)) {
        // The negative result rejects the call without touching the context; match4 shows the code
        // rising by one per argument position, so this value marks the first argument.
        return -786431;
      }
      break;
    case 2: 
      break;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      break;
    case 63: 
      break;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      break;
    case 67: 
      break;
    case 66: 
      break;
    case 13: 
      if (!(arg instanceof Screen12)) {
        return -786431;
      }
      break;
    case 12: 
      break;
    case 11: 
      break;
    }
    // Reached only on a match: the argument goes in value1 and pc = 1 records one stored value.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Selectors 3, 4 and 7 need a Symbol first argument, and 8, 10, 15 and 68 accept anything.
   * Selector 4 is also matched in match1, so one selector serves both a one- and a two-argument
   * form.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 68: 
      break;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 10: 
      break;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 15: 
      break;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 8: 
      break;
    }
    // Both arguments are saved in order, and pc = 2 records two stored values.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Selector 9 accepts any four values; selector 14 checks its arguments one at a time in order
   * and stops at the first that fails.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      break;
    case 14: 
      if (!(arg1 instanceof Screen12)) {
        return -786431;
      }
      // These early writes are repeated after the switch, so a rejection at a later argument can
      // leave earlier slots already set.
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // Each later argument's rejection code is one higher: -786430 for the second, -786429 for
        // the third, -786428 for the fourth.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      break;
    }
    // On a match all four slots are written and pc = 4.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Every fifth selector from 20 to 60 calls a handler on $main. For example, 60 calls
   * Button6$Click and 25 calls AdMob_Banner1$AdLoaded. Selector 17 runs $define. All the others
   * call static lambdaN methods.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 70: 
      return Screen12.lambda43();
    case 69: 
      return Screen12.lambda42();
    case 65: 
      return Screen12.lambda40();
    case 64: 
      return Screen12.lambda39();
    case 62: 
      return Screen12.lambda38();
    case 61: 
      return Screen12.lambda37();
    case 60: 
      return this.$main.Button6$Click();
    case 59: 
      return Screen12.lambda36();
    case 58: 
      return Screen12.lambda35();
    case 57: 
      return Screen12.lambda34();
    case 56: 
      return Screen12.lambda33();
    case 55: 
      return this.$main.Button5$Click();
    case 54: 
      return Screen12.lambda32();
    case 53: 
      return Screen12.lambda31();
    case 52: 
      return Screen12.lambda30();
    case 51: 
      return Screen12.lambda29();
    case 50: 
      return this.$main.Button4$Click();
    case 49: 
      return Screen12.lambda28();
    case 48: 
      return Screen12.lambda27();
    case 47: 
      return Screen12.lambda26();
    case 46: 
      return Screen12.lambda25();
    case 45: 
      return this.$main.Button3$Click();
    case 44: 
      return Screen12.lambda24();
    case 43: 
      return Screen12.lambda23();
    case 42: 
      return Screen12.lambda22();
    case 41: 
      return Screen12.lambda21();
    case 40: 
      return this.$main.Button2$Click();
    case 39: 
      return Screen12.lambda20();
    case 38: 
      return Screen12.lambda19();
    case 37: 
      return Screen12.lambda18();
    case 36: 
      return Screen12.lambda17();
    case 35: 
      return this.$main.Button1$Click();
    case 34: 
      return Screen12.lambda16();
    case 33: 
      return Screen12.lambda15();
    case 32: 
      return Screen12.lambda14();
    case 31: 
      return Screen12.lambda13();
    case 30: 
      return this.$main.Button7$Click();
    case 29: 
      return Screen12.lambda12();
    case 28: 
      return Screen12.lambda11();
    case 27: 
      return Screen12.lambda10();
    case 26: 
      return Screen12.lambda9();
    case 25: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 24: 
      return Screen12.lambda8();
    case 23: 
      return Screen12.lambda7();
    case 22: 
      return Screen12.lambda6();
    case 21: 
      return Screen12.lambda5();
    case 20: 
      return this.$main.Screen12$Initialize();
    case 19: 
      return Screen12.lambda4();
    case 18: 
      return Screen12.lambda3();
    case 17: 
      // $define gives no result, so Values.empty stands as the value returned to the caller.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Screen12.lambda2();
    }
  }
  
  /**
   * Handlers and form helpers receive arg unchanged, except for selectors 1, 4 and 6, which cast
   * it first; the void helpers answer Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 67: 
      return this.$main.Firebase_DB1$TagList(arg);
    case 66: 
      return Screen12.lambda41proc(arg);
    case 63: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType carrying the procedure's Scheme name and the
        // 1-based argument position; a null arg passes the cast unchanged.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean constants so the result is a boxed
      // object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Same selector 4 as the two-argument form in apply2, called here without the second
      // argument.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 1: 
    {
      Bundle bundle;
      try
      {
        // onCreate receives the argument as a Bundle; any other type becomes a WrongType for
        // position 1.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    }
  }
  
  /**
   * Selectors 68 and 15 return what $main returns, and 8 and 10 return Values.empty. Selectors 3,
   * 4 and 7 cast the first argument to Symbol and pass the second on unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 68: 
      return this.$main.Firebase_DB1$GotValue(arg1, arg2);
    case 15: 
      return this.$main.lookupHandler(arg1, arg2);
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument is forwarded as the extra parameter of the two-argument
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Selector 14 casts each argument in turn, and the WrongType names the position of the first
   * that fails; selector 9 forwards all four unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 14: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must be an Object array, passed on as dispatchEvent's args.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 9: 
      // addToComponents yields no result, so Values.empty is returned.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
