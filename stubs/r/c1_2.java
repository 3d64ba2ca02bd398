// Stand-in for Compose animation's Transition (obfuscated r.c1_2): c the target state, b() the current state.
package r;

public class c1_2 {
    public j0.c1_2 c;

    public Object b() {
        return c == null ? null : c.getValue();
    }
}
