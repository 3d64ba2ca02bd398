// Stand-in for a Compose foundation state-reading lambda (obfuscated d0.b0_2): d() gives the state's value.
package d0;

public final class b0_2 extends a6.m_2 implements z5.a_2 {
    private final Object state;

    public b0_2(Object state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object d() {
        return state instanceof j0.j2_2 ? ((j0.j2_2) state).getValue() : null;
    }
}
