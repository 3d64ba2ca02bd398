package app.ui2;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** MainScreen's nav controller factory (kind 1): rememberSaveable's init, a new controller for the context. */
public final class NavControllerFactory extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final int kind;

    public NavControllerFactory(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new y3.z_2(this.context);
    }
}
