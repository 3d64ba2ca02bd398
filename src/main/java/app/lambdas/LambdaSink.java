package app.lambdas;

import app.export.SubscriptionSyncTask;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The add dialog's confirm: imports the URL as a subscription with the given config name (SubscriptionSyncTask kind 0). */
public final class LambdaSink extends Lambda<Object> implements z5.n_2 {
    public final app.export.MainViewModel viewModel;

    public LambdaSink(app.export.MainViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object name, Object url) {
        app.export.MainViewModel viewModel = this.viewModel;
        r8.w_2.n(androidx.lifecycle.n0_2.h(viewModel), null, new SubscriptionSyncTask(viewModel, name, url, 0), 3);
        return Unit.INSTANCE;
    }
}
