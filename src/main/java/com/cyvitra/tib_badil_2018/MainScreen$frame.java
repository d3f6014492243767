/*
 * Turns calls on MainScreen's procedure objects into calls on MainScreen. Kawa's ModuleBody picks
 * apply0, apply1, apply2 or apply4 by how many arguments a ModuleMethod gets, and each of these
 * switches on the method's selector. Static property builders are called on the MainScreen class.
 * $define, Initialize, the Click handlers and the environment procedures go through $main, the one
 * piece of shared state, which must hold the screen before any of those selectors runs. A selector
 * paired with a count it does not take reaches a default case and raises WrongArguments.
 */
package com.cyvitra.tib_badil_2018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The frame behind MainScreen's procedures: each ModuleMethod's selector picks the member of
 * $main it runs, numbered as the MainScreen() constructor numbers them.
 */
public class MainScreen$frame extends ModuleBody
{
  /**
   * The screen instance that the instance-bound cases call; while it is null those cases throw
   * NullPointerException, and the static cases still work.
   */
  MainScreen $main;

  /**
   * Procedures that take no arguments, selectors 15 to 76. For each component the selectors come
   * in order: its Repl properties, then its Add properties, then its Click handler for the ten
   * buttons. For example jokes1 is 23, 24 and 25, and Button1 is 43, 44 and 45.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15:
      return MainScreen.nullValue();
    case 16:
      // $define returns nothing, so the case answers Values.empty, Kawa's result for no values.
      this.$main.$define();
      return Values.empty;
    case 17:
      return MainScreen.setFormProperties();
    case 18:
      return this.$main.a$Initialize();
    case 19:
      return MainScreen.adMobBanner1ReplProperties();
    case 20:
      return MainScreen.adMobBanner1AddProperties();
    case 21:
      return MainScreen.verticalArrangement1ReplProperties();
    case 22:
      return MainScreen.verticalArrangement1AddProperties();
    case 23:
      return MainScreen.jokes1ReplProperties();
    case 24:
      return MainScreen.jokes1AddProperties();
    case 25:
      return this.$main.jokes1$Click();
    case 26:
      return MainScreen.verticalArrangement2ReplProperties();
    case 27:
      return MainScreen.verticalArrangement2AddProperties();
    case 28:
      return MainScreen.jokes2ReplProperties();
    case 29:
      return MainScreen.jokes2AddProperties();
    case 30:
      return this.$main.jokes2$Click();
    case 31:
      return MainScreen.verticalArrangement3ReplProperties();
    case 32:
      return MainScreen.verticalArrangement3AddProperties();
    case 33:
      return MainScreen.jokes3ReplProperties();
    case 34:
      return MainScreen.jokes3AddProperties();
    case 35:
      return this.$main.jokes3$Click();
    case 36:
      return MainScreen.verticalArrangement4ReplProperties();
    case 37:
      return MainScreen.verticalArrangement4AddProperties();
    case 38:
      return MainScreen.jokes4ReplProperties();
    case 39:
      return MainScreen.jokes4AddProperties();
    case 40:
      return this.$main.jokes4$Click();
    case 41:
      return MainScreen.verticalArrangement5ReplProperties();
    case 42:
      return MainScreen.verticalArrangement5AddProperties();
    case 43:
      return MainScreen.button1ReplProperties();
    case 44:
      return MainScreen.button1AddProperties();
    case 45:
      return this.$main.Button1$Click();
    case 46:
      return MainScreen.verticalArrangement6ReplProperties();
    case 47:
      return MainScreen.verticalArrangement6AddProperties();
    case 48:
      return MainScreen.button2ReplProperties();
    case 49:
      return MainScreen.button2AddProperties();
    case 50:
      return this.$main.Button2$Click();
    case 51:
      return MainScreen.verticalArrangement7ReplProperties();
    case 52:
      return MainScreen.verticalArrangement7AddProperties();
    case 53:
      return MainScreen.button3ReplProperties();
    case 54:
      return MainScreen.button3AddProperties();
    case 55:
      return this.$main.Button3$Click();
    case 56:
      return MainScreen.verticalArrangement8ReplProperties();
    case 57:
      return MainScreen.verticalArrangement8AddProperties();
    case 58:
      return MainScreen.button4ReplProperties();
    case 59:
      return MainScreen.button4AddProperties();
    case 60:
      return this.$main.Button4$Click();
    case 61:
      return MainScreen.verticalArrangement9ReplProperties();
    case 62:
      return MainScreen.verticalArrangement9AddProperties();
    case 63:
      return MainScreen.button5ReplProperties();
    case 64:
      return MainScreen.button5AddProperties();
    case 65:
      return this.$main.Button5$Click();
    case 66:
      return MainScreen.verticalArrangement10ReplProperties();
    case 67:
      return MainScreen.verticalArrangement10AddProperties();
    case 68:
      return MainScreen.button6ReplProperties();
    case 69:
      return MainScreen.button6AddProperties();
    case 70:
      return this.$main.Button6$Click();
    case 71:
      return MainScreen.adMobBanner2ReplProperties();
    case 72:
      return MainScreen.adMobBanner2AddProperties();
    case 73:
      return MainScreen.adMobInterstitial1ReplProperties();
    case 74:
      return MainScreen.adMobInterstitial1AddProperties();
    case 75:
      return MainScreen.adMobInterstitial2ReplProperties();
    case 76:
      return MainScreen.adMobInterstitial2AddProperties();
    default:
      // Reached by a selector that takes no zero-argument form, such as selector 1 called with
      // nothing; the 0 tells WrongArguments which count was tried.
      throw new WrongArguments(method, 0);
    }
  }

  /**
   * Procedures of one argument. Selector 3 is also handled in apply2, so lookupInFormEnvironment
   * can be called with or without a default. MainScreenTest shows an unbound name giving
   * Boolean.FALSE here and the given default in the two-argument form.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      // The cast to Symbol means a string or any other non-Symbol argument throws
      // ClassCastException instead of being looked up.
      return this.$main.lookupInFormEnvironment((Symbol)arg1);
    case 5:
      // apply methods return Object, so the boolean is boxed into the shared Boolean.TRUE or
      // Boolean.FALSE instances.
      return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.sendError(arg1);
      return Values.empty;
    case 12:
      this.$main.processException(arg1);
      return Values.empty;
    default:
      throw new WrongArguments(method, 1);
    }
  }

  /**
   * Procedures of two arguments. The cases that only record something (the environments, events
   * and global vars) answer Values.empty, and the lookups return what they find.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 2:
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 3:
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 6:
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      throw new WrongArguments(method, 2);
    }
  }

  /**
   * Procedures of four arguments. The casts in case 13 need a Component, two Strings and an
   * Object[]; any other types throw ClassCastException before dispatchEvent runs.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      throw new WrongArguments(method, 4);
    }
  }
}
