package app.ui2;

/** The status texts' AnimatedContent transition (StatusScreens.buildTransitions). */
public abstract class Transitions {
    /** Read by TextContent before it shows a status text. */
    public static final float slideOffset = 0.0f;

    public static final q.t_2 create() {
        return StatusScreens.buildTransitions();
    }
}
