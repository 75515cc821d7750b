/*
 * Reads the element of items at the given index and returns null; every caseIndex takes the same
 * branch.
 */
package app.lazyitems;

import java.util.List;

public final class ItemAccessLambda extends r5.l_2 implements q5.c_2 {
   public final int caseIndex;
   public final List items;

   public ItemAccessLambda(int caseIndex, List items) {
      super(1);
      this.caseIndex = caseIndex;
      this.items = items;
   }

   @Override
   public final Object k(Object index) {
      switch (caseIndex) {
         case 0:
         case 1:
         case 2:
         case 3:
         default: {
            int intValue = ((Number) index).intValue();
            // The element is dropped, so the call does nothing but throw IndexOutOfBoundsException
            // for an index outside the list.
            items.get(intValue);
            return null;
         }
      }
   }
}
