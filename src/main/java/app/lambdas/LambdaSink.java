package app.lambdas;

import app.export.SubscriptionSyncTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The add dialog's confirm: imports the URL as a subscription with the given config name (SubscriptionSyncTask kind 0). */
public final class LambdaSink extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final app.export.MainViewModel viewModel;

    public LambdaSink(app.export.MainViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object name, Object url) {
        app.export.MainViewModel viewModel = this.viewModel;
        r8.w_2.n(androidx.lifecycle.n0_2.h(viewModel), null, new SubscriptionSyncTask(viewModel, name, url, 0), 3);
        return Unit.INSTANCE;
    }
}
