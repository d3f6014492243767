// Replacement for App Inventor's component runtime (served by no registry): routes each event
// that a component fires to the dispatchers that registered a name for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EventDispatcher
{
  // Each registration is { dispatcher, componentName, eventName }.
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registrations.add(new Object[] { dispatcher, componentName, eventName });
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registrations.removeIf(registration -> registration[0] == dispatcher && Objects.equals(registration[1], componentName) && Objects.equals(registration[2], eventName));
  }

  /**
   * Drops every registration of a dispatcher, such as a screen that has been closed.
   */
  public static void removeDispatchDelegate(HandlesEventDispatching dispatcher)
  {
    registrations.removeIf(registration -> registration[0] == dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every dispatcher that registered some name for it; each one checks that
   * the name stands for this component. A dispatcher may unregister while this runs, so a copy is
   * walked. Answers whether any dispatcher handled the event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // Offers the event to every registered dispatcher, unlike App Inventor, which asks only the
    // component's own dispatch delegate.
    for (Object[] registration : new ArrayList<>(registrations))
    {
      if (eventName.equals(registration[2]))
      {
        handled |= ((HandlesEventDispatching)registration[0]).dispatchEvent(component, (String)registration[1], eventName, args);
      }
    }
    return handled;
  }
}
