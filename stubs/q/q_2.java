// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated q.q_2).
package q;

public interface q_2 {
}
