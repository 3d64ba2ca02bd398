// Stand-in for Compose foundation's draggable/scrollable state wrapper (obfuscated t.o_2): b receiver, c mutator,
// d the "dragging" state.
package t;

public class o_2 {
    public Object b;
    public Object c;
    public j0.v0_2 d;
}
