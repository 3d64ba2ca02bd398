// Stand-in for Compose foundation's selection handle popup position provider (obfuscated d0.l_2).
package d0;

public final class l_2 {
    public l_2(m_2 anchor, n_2 positionProvider) {
    }
}
