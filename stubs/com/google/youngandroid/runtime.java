// Replacement for App Inventor's YAIL runtime (served by no registry), as a Kawa module: what a
// compiled screen calls to set properties, call methods and open screens, on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  /** TRUE only while a live session (the Companion) runs the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen")
  {
    @Override
    public Object apply1(Object screenName)
    {
      Form.switchForm(screenName.toString());
      return Values.empty;
    }
  };

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /**
   * The component that a name stands for in the current form; the form's own name symbol stands
   * for the form even before it is bound.
   */
  static Object lookupComponent(Object name) throws Throwable
  {
    Object form = $Stthis$Mnform$St;
    return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form : Invoke.invoke.apply3(form, "lookupInFormEnvironment", name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    String typeName = type.toString();
    // Values pass only if already of the type, text aside; App Inventor's runtime also coerces,
    // say, the string "5" to a number.
    Object coerced = typeName.equals("text") && value != null ? value.toString()
        : typeName.equals("number") && value instanceof Number ? value
        : typeName.equals("boolean") && value instanceof Boolean ? value
        : null;
    if (coerced == null)
    {
      throw new YailRuntimeError("The value " + value + " given to " + property + " is not a " + typeName, "Bad value for " + property);
    }
    return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    // Types is ignored and args pass uncoerced, unlike App Inventor's runtime, which coerces each
    // argument to its declared type.
    return Scheme.apply.apply4(Invoke.invoke, lookupComponent(component), method.toString(), args);
  }

  public static Object callYailPrimitive(Object proc, Object args, Object location, Object name) throws Throwable
  {
    // Location and name are ignored and args pass uncoerced, unlike in App Inventor's runtime.
    return Scheme.apply.apply2(proc, args);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable
  {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /**
   * A live session's way to add a component: made in its container, kept in the form's field and
   * environment under its name, given its designer properties, then initialized.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    Scheme.applyToArgs.apply1(propertiesThunk);
    ((Form)$Stthis$Mnform$St).callInitialize(component);
    return component;
  }
}
