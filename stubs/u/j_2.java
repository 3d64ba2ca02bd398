// Stand-in for Compose foundation's Interaction (obfuscated u.j_2).
package u;

public interface j_2 {
}
