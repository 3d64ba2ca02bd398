// Stand-in for Compose foundation's TextFieldDelegate input-session start/stop (R8-moved into app.lambdas); does nothing here.
package app.lambdas;

public final class InputSession {
    private InputSession() {
    }

    public static void start(d2.w_2 service, ScreenState state, d2.v_2 value, d2.n_2 imeOptions, d2.p_2 offsetMapping) {
    }

    public static void stop(ScreenState state) {
    }
}
