// Stand-in for the App Inventor runtime's EventDispatcher (not served): the register of which
// form handles which component's events, and the dispatch of an event to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EventDispatcher
{
  /** Each registration is (form, component name, event name). */
  private static final Set<List<Object>> registrations = new LinkedHashSet<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(List.of(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.remove(List.of(form, componentName, eventName));
  }

  /**
   * Offers the event to every name registered for it with the component's form, then to the
   * form's generic handler. Returns whether a registered handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (List<Object> registration : new ArrayList<>(registrations))
    {
      if (registration.get(0) == form && registration.get(2).equals(eventName)
          && form.dispatchEvent(component, (String) registration.get(1), eventName, args))
        handled = true;
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
