// Stand-in for Compose foundation's PressInteraction.Press (obfuscated u.m_2); the press position is read nowhere, so not kept.
package u;

public class m_2 implements j_2 {
    public m_2(Object pressPosition) {
    }
}
