// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (obfuscated q.r_2): a is its transition.
package q;

public class r_2 implements q_2 {
    public final Object a;

    public r_2(Object transition) {
        this.a = transition;
    }
}
