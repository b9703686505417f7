/*
 * Routes calls on Kawa procedure objects to the Radio form by the selector number each
 * ModuleMethod carries. Methods come in pairs per argument count (0, 1, 2 or 4): matchN checks the
 * arguments and stores them in the CallContext, and applyN performs the call. A call that has no
 * result returns Values.empty, and a Java boolean result comes back as Boolean.TRUE or
 * Boolean.FALSE. Instance calls go through the $main field, so it must hold the Radio before any
 * such selector runs; the zero-argument cases that call static Radio.lambdaN methods do not read
 * it.
 */
package com.cynetro.medialablcc.Radio_Garden_Live;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Radio$frame extends ModuleBody
{
  /**
   * Target of every instance call below; nothing in this class assigns it, and any case that
   * dereferences it while it is null throws NullPointerException.
   */
  Radio $main;

  /**
   * Runs a one-argument procedure by switching on its selector; each case either forwards the
   * argument unchanged or casts it first and turns a failed cast into a WrongType.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here go to the ModuleBody base implementation, so a number with no case
    // in this class still gets handled or rejected there.
    default:
      return super.apply1(method, arg);
    // Selectors 12, 13 and 14 pass the argument through without a cast, so any object reaches the
    // Radio method and the caller gets Values.empty back.
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 7:
      try
      {
        // A failed cast becomes a WrongType that names the procedure and the 1-based position of
        // the bad argument, here 1.
        // The Java boolean is mapped to the shared Boolean constants.
        if (this.$main.isBoundInFormEnvironment((Symbol)arg))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    // Selector 5 also appears in apply2 with a second argument, so the same procedure name accepts
    // one or two arguments; this branch calls the one-argument lookup.
    case 5:
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The argument must be an android.os.Bundle; for example, passing a String makes the cast fail
    // and reports onCreate argument 1 as the wrong type.
    case 2:
      try
      {
        this.$main.onCreate((Bundle)arg);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
    // Case 1 is empty and falls out of the switch, so selector 1 reaches the getSimpleName call
    // after it, with the argument uncast.
    case 1:
    }
    return this.$main.getSimpleName(arg);
  }

  /**
   * Checks one argument against the selector's expected type without calling anything; on success
   * it stores the argument, the procedure and an argument count of 1 in the context and returns 0,
   * otherwise it returns a negative code and leaves the context untouched.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    // Selectors 12, 13, 3 and 1 take any value, so for them matching always succeeds.
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14:
      // Selectors 14 and 2 require the argument to be a Radio instance; anything else, null
      // included, fails before the context is written.
      if (!(value1 instanceof Radio))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 7 and 5 accept only a gnu.mapping.Symbol, the same type apply1 casts to for them,
    // so a value that passes here also passes that cast.
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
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
      if (!(value1 instanceof Radio))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 1 falls through to the shared code below, which accepts the argument with no check.
    case 1:
    }
    // pc holds the number of stored arguments, so the later apply step knows how many context
    // values to use.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a two-argument procedure by selector; only the first argument is ever cast, and the
   * second is always passed through as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Selectors 17, 11 and 9 forward both arguments without any type check.
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The two-argument form of selector 5; a non-Symbol first argument is reported as argument 1
    // of lookup-in-form-environment.
    case 5:
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // A non-Symbol first argument raises WrongType for add-to-global-var-environment at position
    // 1; the second argument may be any value.
    case 8:
      try
      {
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    // Case 4 is empty and falls through to the shared try block below, so selector 4 adds a
    // binding to the form environment.
    case 4:
    }
    // Reached only by selector 4; a first argument that is not a Symbol is reported as argument 1
    // of add-to-form-environment.
    try
    {
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
  }

  /**
   * Two-argument counterpart of match1: checks only value1 where the selector needs a Symbol,
   * never checks value2, and on success records both values with a count of 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    // Selectors 17, 11 and 9 match any pair of values.
    case 17:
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
    // Selectors 5 and 8 reject a non-Symbol first value with the position-1 code, the same type
    // apply2 later casts it to.
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 4 falls through to the Symbol check below, which mirrors the cast in apply2's
    // shared block.
    case 4:
    }
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument procedure by selector; the dispatch cases cast their arguments one at a
   * time in nested try blocks.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // The nesting makes arguments fail in order: if arg1 is a Component but arg2 is an Integer,
    // the WrongType names position 2 and arg4 is never cast.
    case 16:
      try
      {
        Component component = (Component)arg1;
        try
        {
          String eventName = (String)arg2;
          // the third argument is only compared against Boolean.FALSE, so nothing is cast here
          try
          {
            Object[] args = (Object[])arg4;
            // Any arg3 that is not the Boolean.FALSE instance counts as true, so null or a
            // non-Boolean value such as the string "no" passes true.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
    // All four arguments are cast, first to last, and dispatchEvent's boolean result is returned
    // as a Boolean constant.
    case 15:
      try
      {
        Component component = (Component)arg1;
        try
        {
          String componentName = (String)arg2;
          try
          {
            String eventName = (String)arg3;
            try
            {
              Object[] args = (Object[])arg4;
              // Only the boolean outcome is returned; the args array goes to dispatchEvent as is.
              if (this.$main.dispatchEvent(component, componentName, eventName, args))
                return Boolean.TRUE;
              return Boolean.FALSE;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    // Case 10 is empty and falls through, so selector 10 calls addToComponents with all four
    // arguments uncast.
    case 10:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Four-argument matcher; it checks value1 to value3 or value4 in order and stores each value
   * into the context as soon as it passes.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // Each failing position returns its own negative code, one for each of positions 1 to 4.
    // Values stored before the failure stay in the context, but proc and pc are set only when
    // every check passes.
    case 16:
      if (!(value1 instanceof Radio))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // value4 is stored with no check for selector 16.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 15 is the only case that checks all four values, requiring the last one to be a
    // String.
    case 15:
      if (!(value1 instanceof Radio))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 10 falls through to the block below, which accepts all four values unchecked.
    case 10:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a zero-argument procedure by selector. Most selectors between 18 and 123 call a static
   * Radio.lambdaN method; the handlers named after a component and an event, such as
   * Button6$Click, Admob_Banner1$AdLoaded and Radio$Initialize, and selector 19 call through $main
   * instead.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 123:
      return Radio.lambda95();
    case 122:
      return Radio.lambda94();
    case 121:
      return Radio.lambda93();
    case 120:
      return Radio.lambda92();
    case 119:
      return Radio.lambda91();
    case 118:
      return Radio.lambda90();
    case 117:
      return Radio.lambda89();
    case 116:
      return Radio.lambda88();
    case 115:
      // Event handlers are instance methods, so these selectors need $main to be set; their return
      // value is passed back to the caller as is.
      return this.$main.Button6$Click();
    case 114:
      return Radio.lambda87();
    case 113:
      return Radio.lambda86();
    case 112:
      return Radio.lambda85();
    case 111:
      return Radio.lambda84();
    case 110:
      return Radio.lambda83();
    case 109:
      return Radio.lambda82();
    case 108:
      return Radio.lambda81();
    case 107:
      return Radio.lambda80();
    case 106:
      return Radio.lambda79();
    case 105:
      return Radio.lambda78();
    case 104:
      return this.$main.Button5$Click();
    case 103:
      return Radio.lambda77();
    case 102:
      return Radio.lambda76();
    case 101:
      return Radio.lambda75();
    case 100:
      return Radio.lambda74();
    case 99:
      return Radio.lambda73();
    case 98:
      return Radio.lambda72();
    case 97:
      return Radio.lambda71();
    case 96:
      return Radio.lambda70();
    case 95:
      return Radio.lambda69();
    case 94:
      return Radio.lambda68();
    case 93:
      return this.$main.Button4$Click();
    case 92:
      return Radio.lambda67();
    case 91:
      return Radio.lambda66();
    case 90:
      return Radio.lambda65();
    case 89:
      return Radio.lambda64();
    case 88:
      return Radio.lambda63();
    case 87:
      return Radio.lambda62();
    case 86:
      return Radio.lambda61();
    case 85:
      return Radio.lambda60();
    case 84:
      return Radio.lambda59();
    case 83:
      return Radio.lambda58();
    case 82:
      return this.$main.Button3$Click();
    case 81:
      return Radio.lambda57();
    case 80:
      return Radio.lambda56();
    case 79:
      return Radio.lambda55();
    case 78:
      return Radio.lambda54();
    case 77:
      return Radio.lambda53();
    case 76:
      return Radio.lambda52();
    case 75:
      return Radio.lambda51();
    case 74:
      return Radio.lambda50();
    case 73:
      return Radio.lambda49();
    case 72:
      return Radio.lambda48();
    case 71:
      return this.$main.Button2$Click();
    case 70:
      return Radio.lambda47();
    case 69:
      return Radio.lambda46();
    case 68:
      return Radio.lambda45();
    case 67:
      return Radio.lambda44();
    case 66:
      return Radio.lambda43();
    case 65:
      return Radio.lambda42();
    case 64:
      return Radio.lambda41();
    case 63:
      return Radio.lambda40();
    case 62:
      return Radio.lambda39();
    case 61:
      return Radio.lambda38();
    case 60:
      return this.$main.Button1$Click();
    case 59:
      return Radio.lambda37();
    case 58:
      return Radio.lambda36();
    case 57:
      return Radio.lambda35();
    case 56:
      return Radio.lambda34();
    case 55:
      return Radio.lambda33();
    case 54:
      return Radio.lambda32();
    case 53:
      return Radio.lambda31();
    case 52:
      return Radio.lambda30();
    case 51:
      return Radio.lambda29();
    case 50:
      return Radio.lambda28();
    case 49:
      return Radio.lambda27();
    case 48:
      return Radio.lambda26();
    case 47:
      return Radio.lambda25();
    case 46:
      return Radio.lambda24();
    case 45:
      return this.$main.Admob_Banner1$AdLoaded();
    case 44:
      return Radio.lambda23();
    case 43:
      return Radio.lambda22();
    case 42:
      return Radio.lambda21();
    case 41:
      return Radio.lambda20();
    case 40:
      return this.$main.Button8$Click();
    case 39:
      return Radio.lambda19();
    case 38:
      return Radio.lambda18();
    case 37:
      return Radio.lambda17();
    case 36:
      return Radio.lambda16();
    case 35:
      return Radio.lambda15();
    case 34:
      return Radio.lambda14();
    case 33:
      return this.$main.Button7$Click();
    case 32:
      return Radio.lambda13();
    case 31:
      return Radio.lambda12();
    case 30:
      return Radio.lambda11();
    case 29:
      return Radio.lambda10();
    case 28:
      return Radio.lambda9();
    case 27:
      return Radio.lambda8();
    case 26:
      return Radio.lambda7();
    case 25:
      return Radio.lambda6();
    case 24:
      return Radio.lambda5();
    case 23:
      return Radio.lambda4();
    case 22:
      // Selectors 22 and 21 run the form's own BackPressed and Initialize handlers through $main.
      return this.$main.Radio$BackPressed();
    case 21:
      return this.$main.Radio$Initialize();
    case 20:
      return Radio.lambda3();
    case 19:
      // Selector 19 runs the form's $define step and, because that returns nothing, answers with
      // Values.empty.
      this.$main.$define();
      return Values.empty;
    // Case 18 is empty and falls out of the switch, so selector 18 runs Radio.lambda2 below.
    case 18:
    }
    return Radio.lambda2();
  }

  /**
   * Every zero-argument selector from 18 to 123 has nothing to check, so each one just records the
   * procedure with an argument count of 0 and returns 0; unknown selectors go to the base class.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 18 falls through to the same three steps as the cases above it.
    case 18:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
}
