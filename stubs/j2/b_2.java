// Stand-in for Compose UI's Density (obfuscated j2.b_2).
package j2;

public interface b_2 {
}
