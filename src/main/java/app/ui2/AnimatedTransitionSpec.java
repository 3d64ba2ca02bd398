/*
 * Supplies transition specs. ENTER_SPEC and EXIT_SPEC are shared instances that differ only in
 * kind. For either kind, invoke checks that the scope argument is non-null and returns the result
 * of Transitions.create(), so both instances produce the same transition.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedTransitionSpec extends Lambda<Object> implements Function1<Object, Object> {
    public final int $kind;
    public static final AnimatedTransitionSpec ENTER_SPEC = new AnimatedTransitionSpec(1, 0);
    public static final AnimatedTransitionSpec EXIT_SPEC = new AnimatedTransitionSpec(1, 1);

    public AnimatedTransitionSpec(int arity, int kind) {
        super(arity);
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 falls to the default branch, which does the same null check and
        // create call.
        switch (this.$kind) {
            case 0:
                q.m_2 transitionScope = (q.m_2) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
                return Transitions.create();
            default:
                q.m_2 transitionScope2 = (q.m_2) obj;
                Intrinsics.checkNotNullParameter(transitionScope2, "$this$AnimatedContent");
                return Transitions.create();
        }
    }
}
