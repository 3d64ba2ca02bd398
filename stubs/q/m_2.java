// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated q.m_2): a initialState,
// c targetState, d the target size map.
package q;

public class m_2 {
    public Object d;

    public Object a() {
        return null;
    }

    public Object c() {
        return null;
    }
}
