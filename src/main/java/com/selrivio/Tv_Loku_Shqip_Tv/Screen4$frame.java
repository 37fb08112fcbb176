/*
 * Routes calls of Kawa ModuleMethod objects to Screen4 code by each method's integer selector,
 * with a separate switch for each argument count: zero, one, two and four. Each matchN method vets
 * a call, stores its arguments in the CallContext slots value1 to value4, records the method in
 * proc and sets pc to the argument count, returning 0 on success. The matching applyN method
 * switches on the same selector and casts arguments where the callee needs a typed parameter. It
 * then runs either a static Screen4 lambda or an instance method on the $main screen. Callees that
 * yield nothing answer Values.empty, boolean results come back boxed, and any selector not listed
 * falls through to the ModuleBody superclass.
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

/**
 * One instance serves every selector below, and only method.selector decides the target, so the
 * numbers in these switches must agree with the selectors given to the ModuleMethod objects bound
 * to this frame.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * Screen whose instance methods and environments the non-static cases call; it must be assigned
   * before any such selector is applied, or that call fails with a NullPointerException, while the
   * static lambda cases never read it.
   */
  Screen4 $main;

  /**
   * Runs a zero-argument procedure accepted by match0; for example a ModuleMethod with selector 20
   * lands here and returns whatever $main.Screen4$Initialize() returns, while selector 21 calls
   * the static Screen4.lambda5() without touching $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each selector from 20 to 100 that is a multiple of five calls a handler on $main:
    // Initialize, AdLoaded, then a Button...$Click. The selectors between them call static lambdas
    // whose numbers rise with the selector.
    switch (method.selector) {
      case 16:  return Screen4.lambda2();

      // Whatever $define() produces is dropped, and Values.empty is returned so the caller still
      // receives a result object.
      case 17:  $main.$define();
      return Values.empty;

      case 18:  return Screen4.lambda3();

      case 19:  return Screen4.lambda4();

      case 20:  return $main.Screen4$Initialize();

      case 21:  return Screen4.lambda5();

      case 22:  return Screen4.lambda6();

      case 23:  return Screen4.lambda7();

      case 24:  return Screen4.lambda8();

      case 25:  return $main.AdMob_Banner1$AdLoaded();

      case 26:  return Screen4.lambda9();

      case 27:  return Screen4.lambda10();

      case 28:  return Screen4.lambda11();

      case 29:  return Screen4.lambda12();

      case 30:  return $main.Button14$Click();

      case 31:  return Screen4.lambda13();

      case 32:  return Screen4.lambda14();

      case 33:  return Screen4.lambda15();

      case 34:  return Screen4.lambda16();

      case 35:  return $main.Button1$Click();

      case 36:  return Screen4.lambda17();

      case 37:  return Screen4.lambda18();

      case 38:  return Screen4.lambda19();

      case 39:  return Screen4.lambda20();

      case 40:  return $main.Button2$Click();

      case 41:  return Screen4.lambda21();

      case 42:  return Screen4.lambda22();

      case 43:  return Screen4.lambda23();

      case 44:  return Screen4.lambda24();

      case 45:  return $main.Button3$Click();

      case 46:  return Screen4.lambda25();

      case 47:  return Screen4.lambda26();

      case 48:  return Screen4.lambda27();

      case 49:  return Screen4.lambda28();

      case 50:  return $main.Button4$Click();

      case 51:  return Screen4.lambda29();

      case 52:  return Screen4.lambda30();

      case 53:  return Screen4.lambda31();

      case 54:  return Screen4.lambda32();

      case 55:  return $main.Button5$Click();

      case 56:  return Screen4.lambda33();

      case 57:  return Screen4.lambda34();

      case 58:  return Screen4.lambda35();

      case 59:  return Screen4.lambda36();

      case 60:  return $main.Button6$Click();

      case 61:  return Screen4.lambda37();

      case 62:  return Screen4.lambda38();

      case 63:  return Screen4.lambda39();

      case 64:  return Screen4.lambda40();

      case 65:  return $main.Button7$Click();

      case 66:  return Screen4.lambda41();

      case 67:  return Screen4.lambda42();

      case 68:  return Screen4.lambda43();

      case 69:  return Screen4.lambda44();

      case 70:  return $main.Button8$Click();

      case 71:  return Screen4.lambda45();

      case 72:  return Screen4.lambda46();

      case 73:  return Screen4.lambda47();

      case 74:  return Screen4.lambda48();

      case 75:  return $main.Button9$Click();

      case 76:  return Screen4.lambda49();

      case 77:  return Screen4.lambda50();

      case 78:  return Screen4.lambda51();

      case 79:  return Screen4.lambda52();

      case 80:  return $main.Button10$Click();

      case 81:  return Screen4.lambda53();

      case 82:  return Screen4.lambda54();

      case 83:  return Screen4.lambda55();

      case 84:  return Screen4.lambda56();

      case 85:  return $main.Button11$Click();

      case 86:  return Screen4.lambda57();

      case 87:  return Screen4.lambda58();

      case 88:  return Screen4.lambda59();

      case 89:  return Screen4.lambda60();

      case 90:  return $main.Button12$Click();

      case 91:  return Screen4.lambda61();

      case 92:  return Screen4.lambda62();

      case 93:  return Screen4.lambda63();

      case 94:  return Screen4.lambda64();

      case 95:  return $main.Button13$Click();

      case 96:  return Screen4.lambda65();

      case 97:  return Screen4.lambda66();

      case 98:  return Screen4.lambda67();

      case 99:  return Screen4.lambda68();

      case 100:  return $main.Button15$Click();

      case 101:  return Screen4.lambda69();

      case 102:  return Screen4.lambda70();

      // Selectors 103 and 106 to 108 take arguments, so this switch jumps from 102 to 104 and from
      // 105 to 109; those numbers are handled by apply1 and apply2.
      case 104:  return Screen4.lambda71();

      case 105:  return Screen4.lambda72();

      case 109:  return Screen4.lambda74();

      case 110:  return Screen4.lambda75();

      // Unknown zero-argument selectors are left to ModuleBody's own apply0.
      default:  return super.apply0(method);
    }
  }

  /**
   * Accepts each listed zero-argument selector without any test, since there is nothing to check:
   * it records the method in context.proc, sets pc to 0 for no stored arguments and returns 0 for
   * a match. This case list has to stay in step with apply0, because a selector accepted here but
   * not handled there reaches super.apply0 instead.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;

      // Selectors not listed are left to ModuleBody.match0 to accept or reject.
      default:
        return super.match0(method, context);
    }
  }

  /**
   * Runs one-argument procedures with the value match1 stored. Where the callee takes a typed
   * parameter, the argument is cast first, and a ClassCastException is rewrapped as a Kawa
   * WrongType. The WrongType carries the procedure's Scheme-style name and the 1-based argument
   * position, so the caller learns which argument had the wrong type.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:  {
          Bundle bundle; try {
            bundle = (Bundle) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
          }
          $main.onCreate(bundle);
          return Values.empty;
        }

      // androidLogForm, addToFormDoAfterCreation, sendError and processException all take a plain
      // Object, so no cast or WrongType wrapping is needed, and each case answers Values.empty.
      case 2:  $main.androidLogForm(arg1);
      return Values.empty;

      // Selector 4 is also handled by apply2. Called with one Symbol it uses the one-argument
      // lookupInFormEnvironment; called with a Symbol and a second value it uses the two-argument
      // overload. The arity of the call, not the selector, picks which switch runs.
      case 4:  {
          Symbol symbol; try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }

      case 6:  {
          Symbol symbol; try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so the procedure
          // can return it as an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 11:  $main.addToFormDoAfterCreation(arg1);
      return Values.empty;

      case 12:  $main.sendError(arg1);
      return Values.empty;

      case 13:  $main.processException(arg1);
      return Values.empty;

      // Selectors 103, 106 and 107 pass the raw argument to Notifier1$AfterChoosing on $main, the
      // static lambda73proc and Firebase_DB1$TagList on $main, returning their results unchanged.
      case 103:  return $main.Notifier1$AfterChoosing(arg1);

      case 106:  return Screen4.lambda73proc(arg1);

      case 107:  return $main.Firebase_DB1$TagList(arg1);

      // Unknown one-argument selectors are left to ModuleBody's own apply1.
      default:  return super.apply1(method, arg1);
    }
  }

  /**
   * Decides whether a one-argument call may proceed. On success it stores the argument in
   * context.value1, records the method, sets pc to 1 and returns 0. Cases with an instanceof test
   * return -786431 on failure without writing to the context; null fails every instanceof test, so
   * those cases reject null.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 1:
        if (arg1 instanceof Screen4) {
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;

      case 2:
        // Selectors 2, 11, 12, 103, 106 and 107 have no type test, so any argument, null included,
        // is stored and accepted.
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 4:
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;

      case 6:
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;

      case 11:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 12:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 13:
        if (arg1 instanceof Screen4) {
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;

      case 103:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 106:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 107:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;

      default:
        // Selectors not listed are left to ModuleBody.match1.
        return super.match1(method, arg1, context);
    }
  }

  /**
   * Runs two-argument procedures. Only the first argument is ever cast, to Symbol for the three
   * environment calls; the second is passed through untouched, so any value, null included,
   * reaches the callee.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable {
    switch (method.selector) {
      case 3:  {
          Symbol symbol; try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }

      case 4:  {
          Symbol symbol; try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }

      case 7:  {
          Symbol symbol; try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }

      // addToEvents and addToGlobalVars take both arguments as plain Objects and answer
      // Values.empty.
      case 8:  $main.addToEvents(arg1, arg2);
      return Values.empty;

      case 10:  $main.addToGlobalVars(arg1, arg2);
      return Values.empty;

      // Selectors 15 and 108 return the callee's result directly, so a null result reaches the
      // caller as null.
      case 15:  return $main.lookupHandler(arg1, arg2);

      case 108:  return $main.Firebase_DB1$GotValue(arg1, arg2);

      // Unknown two-argument selectors are left to ModuleBody's own apply2.
      default:  return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Uses the same protocol as match1 with two slots: arg1 and arg2 go to value1 and value2, and pc
   * becomes 2. Selectors 3, 4 and 7 accept the call only when arg1 is a Symbol, matching the cast
   * apply2 makes, and otherwise return -786431 with the context unchanged. The second argument is
   * never type-checked by any case.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2,
      CallContext context) {
    switch (method.selector) {
      case 3:
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;

      case 4:
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;

      case 7:
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;

      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;

      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;

      case 15:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;

      case 108:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;

      default:
        // Selectors not listed are left to ModuleBody.match2.
        return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Runs four-argument procedures. Selector 9 forwards all four values untouched to
   * addToComponents. Selector 14 casts its arguments in turn to Component, String, String and
   * Object[] before calling dispatchEvent. The first cast that fails throws WrongType naming
   * dispatchEvent and that argument's position, from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2,
      Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:  $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;

      case 14:  {
          Component component; try {
            component = (Component) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName; try {
            componentName = (String) arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName; try {
            eventName = (String) arg3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args; try {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean outcome is boxed to Boolean.TRUE or Boolean.FALSE so it can be
          // returned as an Object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

      default:  return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Follows the same protocol with four slots and pc set to 4; selector 9 has no type tests and
   * accepts any four values, nulls included.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2,
      Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;

      case 14:
        // Arguments are tested left to right, and the first failure returns at once with its own
        // code, from -786431 for the first position to -786428 for the fourth. Value slots filled
        // before the failure stay set, while proc and pc are written only after all four tests
        // pass.
        if (!(arg1 instanceof Screen4)) return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        context.value3 = arg3;
        if (!(arg4 instanceof String)) return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;

      default:
        // Selectors not listed are left to ModuleBody.match4.
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
