// Stand-in for Compose animation's FiniteAnimationSpec (obfuscated r.j_2).
package r;

public interface j_2 extends m_2 {
}
