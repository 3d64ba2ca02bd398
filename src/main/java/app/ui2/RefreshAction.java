/*
 * TopBarContent creates variants 0, 1 and 2 of this action for its toolbar and header. The view
 * model is the only state an instance carries.
 */
package app.ui2;

import app.export.SubscriptionSyncTask;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import viewmodel.ExportViewModel;

/**
 * Zero-argument action. Variants 0 and 1 both export the logs; any other variant syncs every
 * subscription.
 */
public final class RefreshAction extends Lambda<Object> implements Function0<Object> {
   // Selects which of the actions below this instance runs.
   public final int variant;
   public final ExportViewModel viewModel;

   public RefreshAction(ExportViewModel viewModel, int variant) {
      super(0);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0:
            this.viewModel.exportLogs();
            return Unit.INSTANCE;
         case 1:
            this.viewModel.exportLogs();
            return Unit.INSTANCE;
         default: {
            ExportViewModel viewModel = this.viewModel;
            // An empty list only posts "还没有订阅可以刷新" to the messenger. A non-empty list is passed,
            // as the same object, to a new SubscriptionSyncTask.
            List subscriptions = (List) viewModel.subscriptions.getValue();
            if (subscriptions.isEmpty()) {
               viewModel.messenger.setValue("还没有订阅可以刷新");
            } else {
               // The view model is cast to app.export.MainViewModel here, so this branch throws
               // ClassCastException for any ExportViewModel that is not one.
               r8.w_2.n(androidx.lifecycle.n0_2.h(viewModel), null, new SubscriptionSyncTask((app.export.MainViewModel) viewModel, subscriptions), 3);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
