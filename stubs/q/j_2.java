// Stand-in for Compose animation's AnimatedContentScope (obfuscated q.j_2).
package q;

public class j_2 implements q_2 {
}
