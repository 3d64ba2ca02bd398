// Stand-in for Compose UI's Canvas (obfuscated b1.q_2).
package b1;

public interface q_2 {
}
