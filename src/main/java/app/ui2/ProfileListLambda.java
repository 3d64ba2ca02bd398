/*
 * Draws the subscription row for one list index by passing the profile at that index to
 * SubscriptionRows.draw. It also passes two match flags, computed with the null-tolerant
 * Intrinsics.areEqual, and ProfileActionLambda variants 0, 1 and 2.
 */
package app.ui2;

import com.moi.lumine.model.SubscriptionProfile;
import components.SubscriptionRows;
import j0.j2_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import viewmodel.ExportViewModel;

public final class ProfileListLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
   public final List profiles;
   public final j2_2 titleState;
   public final j2_2 settingsController;
   public final ExportViewModel viewModel;

   public ProfileListLambda(List profiles, j2_2 titleState, j2_2 settingsController, ExportViewModel viewModel) {
      super(4);
      this.profiles = profiles;
      this.titleState = titleState;
      this.settingsController = settingsController;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      w.b_2 scope = (w.b_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      j0.o_2 composer = (j0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // dirty adds bits only for arguments the caller left unmarked: 4 or 2 for the scope when
      // (changed & 0xe) is 0, and 32 or 16 for the index when (changed & 0x70) is 0. The skip test
      // then needs bits 1, 4 and 7 within 0x2db. With changed = 0x80 and both checks false, dirty
      // is 0x92 = 146 and composer.z() decides. With changed = 0 it is 18, so the row is drawn.
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
         composer.M();
      } else {
         // profiles.get throws IndexOutOfBoundsException when the index is outside the list. The
         // first flag compares titleState with the config name, and the second compares
         // settingsController with the id.
         SubscriptionProfile profile = (SubscriptionProfile) profiles.get(index);
         composer.R(-1423078595);
         ExportViewModel viewModel;
         SubscriptionRows.draw(profile, Intrinsics.areEqual((String) this.titleState.getValue(), profile.getConfigName()),
               Intrinsics.areEqual((String) settingsController.getValue(), profile.getId()), new ProfileActionLambda(viewModel = this.viewModel, profile, 0),
               new ProfileActionLambda(viewModel, profile, 1), new ProfileActionLambda(viewModel, profile, 2), composer, 0);
         composer.r(false);
      }
      return Unit.INSTANCE;
   }
}
