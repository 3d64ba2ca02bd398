/*
 * Builds top app bar content through h0.w_2.b in one of two arrangements. Variant 0 pairs
 * ScreenSingletons.titleLambda with NavigatorBody variant 0 and TopBarContent variant 0. Every
 * other variant pairs MiscLambdas.subscriptionConfigTitle with NavigatorBody variant 3 and
 * TopBarContent variant 2. The constructor stores the same three states under different fields
 * depending on the variant, and invoke passes them on in an argument order that selects the
 * TopBarContent constructor.
 */
package app.ui2;

import j0.j2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import viewmodel.ExportViewModel;

public final class ScaffoldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   // Selects which of the composable bodies below this instance renders.
   public final int variant;
   public final y3.z_2 navigator;
   public final ExportViewModel viewModel;
   public final j2_2 showState;
   public final j0.v0_2 settingsController;
   public final j2_2 settingsLayout;

   public ScaffoldContent(y3.z_2 navigator, ExportViewModel viewModel, j0.v0_2 showState, j0.v0_2 otherState, j0.v0_2 lastState, int variant) {
      super(2);
      this.variant = variant;
      // Variant 1 stores otherState as settingsLayout and lastState as settingsController, and
      // every other variant stores them the other way round. In both branches settingsLayout
      // becomes TopBarContent.titleState and is read as a Boolean, so it comes from otherState
      // only for variant 1.
      switch (variant) {
         case 1:
            this.navigator = navigator;
            this.viewModel = viewModel;
            this.showState = showState;
            settingsLayout = otherState;
            settingsController = lastState;
            return;
         default:
            this.navigator = navigator;
            this.viewModel = viewModel;
            this.showState = showState;
            settingsController = otherState;
            settingsLayout = lastState;
            return;
      }
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            j0.o_2 composer = (j0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
               composer.M();
            } else {
               r0.a_2 title = ScreenSingletons.titleLambda;
               y3.z_2 navigator = this.navigator;
               r0.a_2 navigationIcon = r0.f.b(composer, -1034316924, new NavigatorBody(navigator, 0));
               j0.v0_2 settingsController = this.settingsController;
               j2_2 settingsLayout = this.settingsLayout;
               ExportViewModel viewModel = this.viewModel;
               j2_2 showState = this.showState;
               // The argument order (viewModel, showState, v0_2, j2_2) selects TopBarContent
               // variant 0, which reads showState as a Boolean for its first button. This branch
               // therefore needs a Boolean show state, while the other branch needs a List.
               h0.w_2.b(title, null, navigationIcon, r0.f.b(composer, 1116376557, new TopBarContent(viewModel, showState, settingsController, settingsLayout)), null, null, composer, 3462, 114);
            }
            return Unit.INSTANCE;
         }
         default: {
            j0.o_2 composer = (j0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
               composer.M();
            } else {
               r0.a_2 title = MiscLambdas.subscriptionConfigTitle;
               y3.z_2 navigator = this.navigator;
               r0.a_2 navigationIcon = r0.f.b(composer, 16004330, new NavigatorBody(navigator, 3));
               j2_2 settingsLayout = this.settingsLayout;
               j0.v0_2 settingsController = this.settingsController;
               ExportViewModel viewModel = this.viewModel;
               j2_2 showState = this.showState;
               // Here the order (viewModel, showState, j2_2, v0_2) resolves to TopBarContent
               // variant 2, paired with NavigatorBody variant 3 and MiscLambdas.subscriptionConfigTitle.
               h0.w_2.b(title, null, navigationIcon, r0.f.b(composer, -1820539117, new TopBarContent(viewModel, showState, settingsLayout, settingsController)), null, null, composer, 3462, 114);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
