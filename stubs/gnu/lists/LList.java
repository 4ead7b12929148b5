// Stand-in for Kawa's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

/**
 * Unlike Kawa's LList, this stub implements no java.util.List interface.
 */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) items.add(((Pair) p).car);
    return items.toArray();
  }
}
