/*
 * Holds three no-argument actions for one subscription profile, chosen by variant. Variant 0
 * applies the profile's config name through the view model and posts "已应用 " followed by the
 * profile name to the messenger. Variants 1 and 2 each hand a new SubscriptionCoroutine, built
 * with the same view model and profile, to r8.w_2.n. ProfileListLambda creates one instance of
 * each variant for every row.
 */
package app.ui2;

import com.moi.lumine.model.SubscriptionProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import viewmodel.ExportViewModel;

public final class ProfileActionLambda extends Lambda<Object> implements Function0<Object> {
   // Selects which of the actions below this instance runs.
   public final int variant;
   public final ExportViewModel viewModel;
   public final SubscriptionProfile profile;

   public ProfileActionLambda(ExportViewModel viewModel, SubscriptionProfile profile, int variant) {
      super(0);
      this.variant = variant;
      this.viewModel = viewModel;
      this.profile = profile;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0: {
            SubscriptionProfile profile = this.profile;
            String configName = profile.getConfigName();
            ExportViewModel viewModel = this.viewModel;
            viewModel.applyConfig(configName);
            viewModel.messenger.setValue("已应用 " + profile.getName());
            return Unit.INSTANCE;
         }
         case 1: {
            ExportViewModel viewModel = this.viewModel;
            r8.w_2.n(androidx.lifecycle.n0_2.h(viewModel), null, new app.lambdas.SubscriptionCoroutine(7, null, viewModel, this.profile), 3);
            return Unit.INSTANCE;
         }
         // Any variant other than 0 and 1 takes this branch, so the only difference between
         // variants 1 and 2 is the SubscriptionCoroutine code, 7 or 6.
         default: {
            ExportViewModel viewModel = this.viewModel;
            r8.w_2.n(androidx.lifecycle.n0_2.h(viewModel), null, new app.lambdas.SubscriptionCoroutine(6, null, viewModel, this.profile), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
