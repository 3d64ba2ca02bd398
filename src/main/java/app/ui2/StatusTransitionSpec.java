package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The status card's AnimatedContent transitions (title, summary); the plain renderer lands on the target at once. */
public final class StatusTransitionSpec extends Lambda<Object> implements Function1<Object, Object> {
    public static final StatusTransitionSpec TITLE = new StatusTransitionSpec(0);
    public static final StatusTransitionSpec SUMMARY = new StatusTransitionSpec(1);
    public final int kind;

    public StatusTransitionSpec(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        return null;
    }
}
