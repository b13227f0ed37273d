/*
 * Routes calls from the gnu.expr procedure runtime to the Screen1 instance held in $main, choosing
 * the target by the integer selector stored on each ModuleMethod. The matchN methods run first for
 * an N-argument call: they check argument types, copy the arguments into the CallContext, set pc
 * to the argument count and return 0, or return a negative code when a type check fails. The
 * applyN methods then cast the arguments and call the matching Screen1 method. Void targets return
 * Values.empty, boolean results become Boolean.TRUE or Boolean.FALSE, and any selector not listed
 * is passed to the ModuleBody superclass.
 */
package valvadex.ai_KutluhanAktar.Gift_Card;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One selector can appear under more than one arity. Selector 5 is handled by both apply1 and
 * apply2, calling the one-argument and two-argument forms of lookupInFormEnvironment. Each
 * selector in an applyN switch has a matching case in the matchN switch of the same arity.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Target of every instance call below; it must be set before any selector that dereferences it
   * runs, or the call throws NullPointerException. The static property selectors in apply0 do not
   * read it.
   */
  Screen1 $main;
  
  /**
   * Single-argument dispatch. Selectors 2, 5 and 7 cast their argument and turn a
   * ClassCastException into WrongType. The rest pass the raw Object straight to Screen1.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
    // Event handlers return whatever Screen1 produces, so a handler's own result reaches the
    // caller unchanged.
    case 54: 
      return this.$main.Spinner2$AfterSelecting(arg1);
    case 72: 
      return this.$main.Notifier1$AfterChoosing(arg1);
    case 3: 
      this.$main.androidLogForm(arg1);
      // Void Screen1 methods report "no value" to the runtime through Values.empty rather than
      // null.
      return Values.empty;
    case 14: 
      this.$main.processException(arg1);
      return Values.empty;
    case 1: 
      return this.$main.getSimpleName(arg1);
    // Example of the two-step flow: a Bundle argument passes match1's instanceof test (pc becomes
    // 1, result 0), is cast here, and onCreate runs. A String instead gets -786431 from match1,
    // and here would raise WrongType naming onCreate, argument 1.
    case 2: 
    {
      Bundle bundle;
      try
      {
        // A null arg1 casts without exception, although match1 rejects null because instanceof is
        // false for null.
        bundle = (Bundle)arg1;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the runtime-facing procedure name and the 1-based argument position,
        // so error messages use those names rather than the Java method names.
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 13: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 5: 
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
      // One-argument form; apply2 selector 5 calls the two-argument overload with the extra value
      // as arg2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed to the shared Boolean constants for the runtime.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    }
    // Selectors not listed here are left to ModuleBody's default handling.
    return super.apply1(proc, arg1);
  }
  
  /**
   * Checks whether a one-argument call can proceed and stages it in ctx. Only selectors 14
   * (Throwable), 2 (Bundle), 5 and 7 (Symbol) test a type; the others accept any object.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 14: 
      // Selector 14 is the only one-argument case tested here whose apply1 counterpart does no
      // cast of its own, so this test alone keeps non-Throwable values out of processException.
      if (!(arg1 instanceof Throwable)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      // pc holds the number of staged arguments, here 1, matching value1 as the only slot written.
      ctx.pc = 1;
      return 0;
    
    case 72: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    
    case 3: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    
    case 54: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    
    case 2: 
      if (!(arg1 instanceof Bundle)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    
    case 13: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    
    case 5: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    
    case 7: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    
    case 12: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    
    // Unlisted selectors go to the superclass's own matching.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Two-argument dispatch. Only arg1 is ever cast (to Symbol for selectors 5, 8 and 4); arg2
   * always passes through as a plain Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 5: 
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
      // Two-argument overload of the lookup used by apply1 selector 5.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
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
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // A failed cast stops the call before addToFormEnvironment runs, so nothing is added for a
      // non-Symbol name.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Stages two-argument calls with pc = 2. Selectors 5, 8 and 4 check that arg1 is a Symbol, in
   * step with the casts in apply2; 11, 17 and 9 accept any pair.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 11: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    
    case 17: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    
    case 5: 
      // On failure nothing is written to ctx for this call, since the test comes before any
      // assignment.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    
    case 8: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    
    case 4: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Four-argument dispatch for the generic and named event entry points and for component
   * registration. Each cast failure names its argument position 1 to 4.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // any value other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Example for the third argument: Boolean.TRUE, a number or even null all give
      // notAlreadyHandled = true; only the Boolean.FALSE object gives false.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned to the runtime as a boxed Boolean.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // No casts here: all four arguments go to addToComponents as plain Objects, and match4
      // checks none of them.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Stages four-argument calls with pc = 4. Selectors 16 and 15 check types one position at a
   * time, and each position has its own failure code, from -786431 for position 1 up to -786428
   * for position 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 16: 
      // The instanceof tests follow the casts in apply4: Component, String and Object[] in
      // positions 1, 2 and 4; position 3 is any boolean-like value.
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      // The slots are filled in order as each check passes, so when a later check fails the
      // earlier value slots in ctx are already written and pc and proc are not.
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    
    case 15: 
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    
    // Selector 10 accepts any four values, matching the unchecked call in apply4.
    case 10: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Zero-argument dispatch. Component event handlers and $define go through $main, while the many
   * properties selectors call static Screen1 methods and work without an instance.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 59: 
      // Handler results are returned as-is, like the one-argument handlers in apply1.
      return this.$main.Button9$Click();
    case 34: 
      return Screen1.horizontalArrangement2Properties();
    case 40: 
      return Screen1.switch4ReplProperties();
    case 46: 
      return Screen1.switch5Properties();
    case 52: 
      return Screen1.spinner2ReplProperties();
    case 37: 
      return this.$main.Switch3$Changed();
    case 43: 
      return Screen1.horizontalArrangement6ReplProperties();
    case 49: 
      return Screen1.horizontalArrangement4Properties();
    case 55: 
      return Screen1.horizontalArrangement7ReplProperties();
    case 61: 
      return Screen1.label7Properties();
    case 65: 
      return Screen1.listPicker1Properties();
    case 31: 
      return Screen1.switch2Properties();
    case 28: 
      return Screen1.horizontalArrangement1ReplProperties();
    case 69: 
      return Screen1.label1Properties();
    case 44: 
      return Screen1.horizontalArrangement6Properties();
    case 50: 
      return Screen1.label5ReplProperties();
    case 56: 
      return Screen1.horizontalArrangement7Properties();
    case 60: 
      return Screen1.label7ReplProperties();
    case 21: 
      return Screen1.verticalArrangement2ReplProperties();
    case 27: 
      return this.$main.Switch1$Changed();
    case 24: 
      return Screen1.horizontalArrangement5Properties();
    case 29: 
      return Screen1.horizontalArrangement1Properties();
    case 41: 
      return Screen1.switch4Properties();
    case 45: 
      return Screen1.switch5ReplProperties();
    case 64: 
      return Screen1.listPicker1ReplProperties();
    case 71: 
      return Screen1.notifier1Properties();
    case 67: 
      return this.$main.ListPicker1$AfterPicking();
    case 25: 
      return Screen1.switch1ReplProperties();
    case 19: 
      // $define returns nothing, so the runtime receives Values.empty.
      this.$main.$define();
      return Values.empty;
    case 26: 
      return Screen1.switch1Properties();
    case 51: 
      return Screen1.label5Properties();
    case 62: 
      return Screen1.verticalArrangement1ReplProperties();
    case 68: 
      return Screen1.label1ReplProperties();
    case 22: 
      return Screen1.verticalArrangement2Properties();
    case 47: 
      return this.$main.Switch5$Changed();
    case 66: 
      return this.$main.ListPicker1$BeforePicking();
    case 33: 
      return Screen1.horizontalArrangement2ReplProperties();
    case 39: 
      return Screen1.horizontalArrangement3Properties();
    case 38: 
      return Screen1.horizontalArrangement3ReplProperties();
    case 53: 
      return Screen1.spinner2Properties();
    case 42: 
      return this.$main.Switch4$Changed();
    case 30: 
      return Screen1.switch2ReplProperties();
    case 23: 
      return Screen1.horizontalArrangement5ReplProperties();
    case 35: 
      return Screen1.switch3ReplProperties();
    case 57: 
      return Screen1.button9ReplProperties();
    case 63: 
      return Screen1.verticalArrangement1Properties();
    case 32: 
      return this.$main.Switch2$Changed();
    case 48: 
      return Screen1.horizontalArrangement4ReplProperties();
    case 70: 
      return Screen1.notifier1ReplProperties();
    case 36: 
      return Screen1.switch3Properties();
    case 20: 
      return Screen1.screen1Properties();
    case 58: 
      return Screen1.button9Properties();
    case 18: 
      // Also static, so it is available even before $main is set.
      return Screen1.nullValue();
    }
    return super.apply0(proc);
  }
  
  /**
   * Every zero-argument selector is accepted without checks; each case only records proc and sets
   * pc = 0, since there are no values to stage.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    // A selector added to apply0 also needs a case here, or the call is handed to the superclass
    // and never reaches apply0's switch.
    case 59: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 34: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 40: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 46: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 52: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 43: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 49: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 55: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 61: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 65: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 31: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 28: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 69: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 44: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 50: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 56: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 60: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 27: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 29: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 41: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 45: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 64: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 71: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 67: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 26: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 51: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 62: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 68: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 47: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 66: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 39: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 38: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 53: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 42: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 30: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 35: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 57: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 63: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 48: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 70: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 36: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 58: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    
    case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    
    // Any selector not listed falls back to ModuleBody's zero-argument matching.
    return super.match0(proc, ctx);
  }
}
