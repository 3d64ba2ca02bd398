// Stand-in for Compose UI's linear FontScaleConverter (obfuscated j2.m_2).
package j2;

public class m_2 implements k2.a_2 {
    public m_2(float fontScale) {
    }
}
