// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated q.m_2).
package q;

public interface m_2 {
}
