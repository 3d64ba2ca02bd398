package app.lambdas;

/**
 * What SwitchLambda2's effects return: kind 1 unregisters the activity-result launcher that the
 * holder carries when MainScreen's launcher effect leaves the composition; kind 5 (a popup's view,
 * never reached by the app) does nothing.
 */
public final class DisposeHandle implements composition.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((c.a_2) target).unregister();
        }
    }
}
