// Stand-in for App Inventor's EventDispatcher: hands a component's event to each form that
// registered a handler for that component name and event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class EventDispatcher {
  private static final ArrayList<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] r : new ArrayList<>(registrations)) {
      if (r[2].equals(eventName)) handled |= ((Form) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
    }
    return handled;
  }
}
