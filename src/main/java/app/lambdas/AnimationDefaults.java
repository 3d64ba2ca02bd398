package app.lambdas;

public abstract class AnimationDefaults {

    /**
     * Keyframes over a 1000 ms cycle: 1 from 0 to 499 ms, 0 from 500 to 999 ms.
     */
    public static final r.d0_2 keyframeSpec;

    static {
        e3.j_2 config = new e3.j_2();
        config.g = 1000; // durationMillis
        // Equal values at 0 and 499 ms, then at 500 and 999 ms, give a hard on/off step with no
        // fade.
        config.b(1.0f, 0);
        config.b(1.0f, 499);
        config.b(0.0f, 500);
        config.b(0.0f, 999);
        keyframeSpec = r.d_2.k(new r.i0_2(config));
    }

    /**
     * Case 0 of SwitchLambda2 passes this through D and uses it as the cursor stroke width.
     */
    public static final float scrollDistance = 2.0f;

}
