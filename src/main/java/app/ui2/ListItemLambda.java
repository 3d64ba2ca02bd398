/*
 * Provides six shared Function3 instances, one for each variant 0 to 5, and each one emits a
 * single piece of UI content when invoked with a receiver scope, a composer and a change bitmask.
 * invoke switches on the variant to pick the receiver type and checks the receiver for null.
 * Variants 0 to 4 then either call composer.M() or emit one d6_2.b text, while variant 5 calls
 * r3_2.b. The instances hold no state other than the variant. ListSingletons wraps modeItem in an
 * r0.a_2 object and TopBarSingletons wraps headerItem.
 */
package app.ui2;

import app.effects.d6_2;
import app.effects.f6_2;
import app.effects.g6_2;
import app.effects.r3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   /**
    * Every instance passes arity 3 to Lambda to match Function3. The second number is the variant,
    * so headerItem runs case 0 and visibilityItem falls into the default branch.
    */
   public static final ListItemLambda headerItem = new ListItemLambda(3, 0);
   public static final ListItemLambda modeItem = new ListItemLambda(3, 1);
   public static final ListItemLambda continueButton = new ListItemLambda(3, 2);
   public static final ListItemLambda cancelButton = new ListItemLambda(3, 3);
   public static final ListItemLambda addButton = new ListItemLambda(3, 4);
   public static final ListItemLambda visibilityItem = new ListItemLambda(3, 5);
   // Selects which of the composable bodies below this instance renders.
   public final int variant;

   public ListItemLambda(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            w.b_2 scope = (w.b_2) receiverArg;
            j0.o_2 composer = (j0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The receiver goes to Intrinsics.checkNotNullParameter together with the name it has at the call site.
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // The skip test masks bits 0, 4 and 6 (0x51) and needs exactly bit 4. With changed =
            // 0x10 the result is 16, and if composer.z() also returns true, only composer.M()
            // runs. With changed = 0x11 the result is 0x11, so the text is emitted.
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.M();
            } else {
               // The title style comes from field f of the f6_2 object that composer.k returns for
               // g6_2.a. Variant 1 reads field m of the same object instead.
               x1.x_2 titleStyle = ((f6_2) composer.k(g6_2.a)).f;
               d6_2.b("Lumine for Android",
                     androidx.compose.foundation.layout.a_2.i(v0.l_2.a, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L,
                     null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            w.b_2 scope = (w.b_2) receiverArg;
            j0.o_2 composer = (j0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.M();
            } else {
               d6_2.b("代理模式 (Mode)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                     ((f6_2) composer.k(g6_2.a)).m, composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            // Variants 2 to 4 share one body that differs only in its label. Their receiver must
            // be a v.r0_2 rather than the w.b_2 used by variants 0 and 1, and a mismatched
            // receiver fails the cast with ClassCastException.
            v.r0_2 scope = (v.r0_2) receiverArg;
            j0.o_2 composer = (j0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.M();
            } else {
               d6_2.b("继续", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            v.r0_2 scope = (v.r0_2) receiverArg;
            j0.o_2 composer = (j0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.M();
            } else {
               d6_2.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            v.r0_2 scope = (v.r0_2) receiverArg;
            j0.o_2 composer = (j0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.M();
            } else {
               d6_2.b("添加订阅", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                     131070);
            }
            return Unit.INSTANCE;
         }
         // Any variant other than 0 to 4 lands here, including visibilityItem (5). This branch
         // unboxes changedArg without using it and has no skip test, so r3_2.b is called on every
         // invocation.
         default: {
            q.q_2 scope = (q.q_2) receiverArg;
            j0.o_2 composer = (j0.o_2) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            r3_2.b(androidx.compose.foundation.layout.b_2.a, 0L, 0L, composer, 6);
            return Unit.INSTANCE;
         }
      }
   }
}
