package app.ui2;

import app.export.ScreenModel;
import app.lumine.tasks.DispatchTask;
import com.moi.lumine.model.LumineConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The home and settings screens' click handlers; kind selects the body.
 * 0: the settings Save (view model, config, DNS field, log level);
 * 1: the connection toggle (stop task, connect action, status, checked): stop when on, connect when off;
 * 2: the status banner's click, handing on to its onClick.
 */
public final class ClickLambda extends Lambda<Object> implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ClickLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public ClickLambda(Object onClick, int kind) {
        this(onClick, null, null, null, kind);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ScreenModel model = (ScreenModel) first;
                LumineConfig config = (LumineConfig) ((j0.v0_2) second).getValue();
                model.saveSettings(config, (String) ((j0.v0_2) third).getValue(), (String) ((j0.v0_2) fourth).getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                DispatchTask stop = (DispatchTask) first;
                actions.ConnectAction connect = (actions.ConnectAction) second;
                if ((Boolean) ((j0.j2_2) fourth).getValue()) {
                    stop.invoke();
                } else {
                    connect.invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                ((kotlin.jvm.functions.Function0) first).invoke();
                return Unit.INSTANCE;
        }
    }
}
