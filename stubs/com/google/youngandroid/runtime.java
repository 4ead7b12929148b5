// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the list, text, math
// and control primitives that Screen1 calls, and its calls into the current form's environments.
// The runtime knows no form class: it reaches the current form through the public members that a
// compiled form has, by their mangled names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

public class runtime {
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** TRUE makes a form's $define evaluate each definition at once, as the Companion does. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  static final Random random = new Random();

  interface Body {
    Object run(Object[] args) throws Throwable;
  }

  static Procedure primitive(Body body) {
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable { return body.run(args); }
    };
  }

  @SuppressWarnings("unchecked")
  static List<Object> list(Object yailList) { return (List<Object>) yailList; }

  static int index(Object number) { return ((Number) number).intValue() - 1; }

  public static final Procedure make$Mnyail$Mnlist = primitive(args -> new ArrayList<>(Arrays.asList(args)));
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> list(args[0]).get(index(args[1])));
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive(args -> list(args[0]).set(index(args[1]), args[2]));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      primitive(args -> list(args[0]).addAll(Arrays.asList(args).subList(1, args.length)));
  public static final Procedure yail$Mnlist$Mninsert$Mnitem$Ex = primitive(args -> {
    list(args[0]).add(index(args[1]), args[2]);
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(args -> list(args[0]).remove(index(args[1])));
  public static final Procedure yail$Mnlist$Mnlength = primitive(args -> IntNum.make(list(args[0]).size()));
  public static final Procedure yail$Mnlist$Mncopy = primitive(args -> new ArrayList<>(list(args[0])));
  public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(args -> !yailEqual(args[0], args[1]));
  public static final Procedure yail$Mnnot = primitive(args -> args[0] == Boolean.FALSE);
  public static final Procedure string$Mnappend = primitive(args -> {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) text.append(arg);
    return text.toString();
  });
  /** A random integer from args[0] to args[1], both included. */
  public static final Procedure random$Mninteger = primitive(args -> {
    long low = ((Number) args[0]).longValue();
    return IntNum.make(low + random.nextInt((int) (((Number) args[1]).longValue() - low + 1)));
  });

  /** Numbers are equal by value, anything else by equals. */
  static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) return ((Number) a).longValue() == ((Number) b).longValue();
    return Objects.equals(a, b);
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  /** Applies a primitive to the arguments of a block; the types are the block's, not checked here. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) proc).applyN(((LList) args).toArray());
  }

  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    long to = ((Number) end).longValue(), by = ((Number) step).longValue();
    for (long i = ((Number) start).longValue(); by > 0 ? i <= to : i >= to; i += by) ((Procedure) proc).apply1(IntNum.make(i));
    return Values.empty;
  }

  public static Object yailForEach(Object proc, Object yailList) throws Throwable {
    for (Object item : list(yailList)) ((Procedure) proc).apply1(item);
    return Values.empty;
  }

  /** A new list of proc applied to each item. */
  public static Object yailListMap(Object proc, Object yailList) throws Throwable {
    ArrayList<Object> result = new ArrayList<>();
    for (Object item : list(yailList)) result.add(((Procedure) proc).apply1(item));
    return result;
  }

  /** Applies each zero-argument procedure in turn; stops at the first false. */
  public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object proc : delayed) {
      result = ((Procedure) proc).apply0();
      if (result == Boolean.FALSE) break;
    }
    return result;
  }

  /** Applies each zero-argument procedure in turn; stops at the first that is not false. */
  public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
    for (Object proc : delayed) {
      Object result = ((Procedure) proc).apply0();
      if (result != Boolean.FALSE) return result;
    }
    return Boolean.FALSE;
  }

  /** Sets a property of the component bound under componentName in the current form. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        return setter.invoke(component, coerce(value, setter.getParameterTypes()[0]));
      }
    }
    throw new IllegalArgumentException(componentName + " has no property " + property);
  }

  static Object coerce(Object value, Class<?> type) {
    if (type == int.class) return ((Number) value).intValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == String.class) return String.valueOf(value);
    return value;
  }

  static Object formMember(String name) throws Exception {
    return $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return ((Procedure) formMember("add$Mnto$Mnform$Mnenvironment")).apply2(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return ((Procedure) formMember("lookup$Mnin$Mnform$Mnenvironment")).apply1(name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return ((Procedure) formMember("add$Mnto$Mnglobal$Mnvar$Mnenvironment")).apply2(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Map<?, ?> globals = (Map<?, ?>) formMember("global$Mnvar$Mnenvironment");
    return globals.containsKey(name) ? globals.get(name) : defaultValue;
  }
}
