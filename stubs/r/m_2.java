// Stand-in for Compose animation's AnimationSpec (obfuscated r.m_2).
package r;

public interface m_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
