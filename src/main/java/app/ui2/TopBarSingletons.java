/*
 * Wraps ListItemLambda.headerItem once, at class initialization, in a shared r0.a_2 keyed by a
 * fixed integer.
 */
package app.ui2;

public abstract class TopBarSingletons {
   public static final r0.a_2 topBarLambda;

   static {
      ListItemLambda headerItem = ListItemLambda.headerItem;
      topBarLambda = new r0.a_2(-1571084500, headerItem, false);
   }
}
