/*
 * Supplies three composable bodies that share one view model and three states. The variant is set
 * by which constructor is called: (ExportViewModel, j2_2, v0_2, j2_2) gives 0, (ExportViewModel,
 * j2_2, j2_2, v0_2) gives 2, and (j2_2, j2_2, v0_2, ExportViewModel) gives 1. Variants 0 and 2 lay
 * out toolbar buttons through p1_2.g, each pairing an action with content from LogSectionContent,
 * StateContent or a shared singleton. Variant 1 passes header and counter values to
 * AppUtilsKt.LabelWithIcon. Each variant casts the states to different types.
 */
package app.ui2;

import app.effects.p1_2;
import app.util.AppUtilsKt;
import j0.j2_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state.VpnHeaderState;
import state.VpnInfoState;
import viewmodel.ExportViewModel;

public final class TopBarContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   // Selects which of the composable bodies below this instance renders.
   public final int variant;
   public final ExportViewModel viewModel;
   public final j2_2 showState;
   public final j2_2 titleState;
   public final j0.v0_2 statusState;

   public TopBarContent(ExportViewModel viewModel, j2_2 showState, j0.v0_2 statusState, j2_2 titleState) {
      super(3);
      this.variant = 0;
      this.viewModel = viewModel;
      this.showState = showState;
      this.statusState = statusState;
      this.titleState = titleState;
   }

   public TopBarContent(ExportViewModel viewModel, j2_2 showState, j2_2 titleState, j0.v0_2 statusState) {
      super(3);
      this.variant = 2;
      this.viewModel = viewModel;
      this.showState = showState;
      this.titleState = titleState;
      this.statusState = statusState;
   }

   public TopBarContent(j2_2 showState, j2_2 titleState, j0.v0_2 statusState, ExportViewModel viewModel) {
      super(3);
      this.variant = 1;
      this.showState = showState;
      this.titleState = titleState;
      this.statusState = statusState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            v.r0_2 scope = (v.r0_2) receiverArg;
            j0.o_2 composer = (j0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.M();
            } else {
               ExportViewModel viewModel;
               // The first button's content reads showState as a Boolean through LogSectionContent
               // variant 0. Every button in this branch gets false as its third argument, except
               // the refresh button.
               p1_2.g(new ToggleFlagAction(viewModel = this.viewModel, 0), null, false, null, null,
                     r0.f.b(composer, 881439408, new LogSectionContent(showState, 0)), composer, 196608, 30);
               composer.R(1183065068);
               // Click handler is remembered across recompositions.
               Object remembered = composer.H();
               j0.q0_2 empty = j0.k_2.a;
               j0.v0_2 statusState = this.statusState;
               // composer.H() is compared by identity with the j0.k_2.a sentinel, and only on a
               // match is a new StateSetter created and stored with d0. Later recompositions reuse
               // the stored StateSetter, so it keeps the statusState captured the first time.
               if (remembered == empty) {
                  remembered = new StateSetter(statusState, 1);
                  composer.d0(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.r(false);
               p1_2.g(onClick, null, false, null, null, r0.f.b(composer, -1984615527, new StateContent(statusState, 1)), composer, 196614, 30);
               RefreshAction refresh = new RefreshAction(viewModel, 0);
               j2_2 titleState = this.titleState;
               // The refresh button gets false as its third argument while titleState is true.
               // That same state makes LogSectionContent variant 1 show its r3_2.a element instead
               // of the export icon.
               p1_2.g(refresh, null, !(Boolean) titleState.getValue(), null, null,
                     r0.f.b(composer, -1741078664, new LogSectionContent(titleState, 1)), composer, 196608, 26);
               p1_2.g(new ToggleFlagAction(viewModel, 1), null, false, null, null, ScreenSingletons.rowLambda, composer, 196608, 30);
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
               // showState must hold a VpnHeaderState, titleState a Boolean and statusState a
               // VpnInfoState, whose total, info, errors and debug fields come from four separate
               // getValue calls. The callbacks are ToggleFlagAction variant 2 and RefreshAction
               // variant 1, which exports the logs.
               String title = ((VpnHeaderState) showState.getValue()).title;
               boolean booleanValue = (Boolean) this.titleState.getValue();
               j2_2 statusState = this.statusState;
               ExportViewModel viewModel;
               AppUtilsKt.LabelWithIcon(title, booleanValue, ((VpnInfoState) statusState.getValue()).total,
                     ((VpnInfoState) statusState.getValue()).info, ((VpnInfoState) statusState.getValue()).errors,
                     ((VpnInfoState) statusState.getValue()).debug, new ToggleFlagAction(viewModel = this.viewModel, 2),
                     new RefreshAction(viewModel, 1), composer, 0);
            }
            return Unit.INSTANCE;
         }
         default: {
            v.r0_2 scope = (v.r0_2) receiverArg;
            j0.o_2 composer = (j0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.M();
            } else {
               RefreshAction refresh = new RefreshAction(this.viewModel, 2);
               // The third argument is true only when the List in showState is non-empty and
               // titleState is false. For example, two profiles with titleState false give true,
               // and an empty list gives false whatever titleState holds.
               boolean empty = ((List) showState.getValue()).isEmpty();
               j2_2 titleState = this.titleState;
               p1_2.g(refresh, null, !empty && !(Boolean) titleState.getValue(), null, null,
                     r0.f.b(composer, 1111712022, new LogSectionContent(titleState, 3)), composer, 196608, 26);
               composer.R(1687828109);
               Object remembered = composer.H();
               if (remembered == j0.k_2.a) {
                  // Same remember pattern as variant 0; SwitchSupplier 8 opens the add dialog.
                  remembered = new app.lambdas.SwitchSupplier(this.statusState, 8);
                  composer.d0(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.r(false);
               p1_2.g(onClick, null, false, null, null, MiscLambdas.addSubscriptionButton, composer, 196614, 30);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
