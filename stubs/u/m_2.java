// Stand-in for Compose foundation's PressInteraction.Press (obfuscated u.m_2): the press position.
package u;

public class m_2 implements j_2 {
    public final Object a;

    public m_2(Object pressPosition) {
        this.a = pressPosition;
    }
}
