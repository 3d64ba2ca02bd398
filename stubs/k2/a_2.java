// Stand-in for Compose UI's FontScaleConverter (obfuscated k2.a_2).
package k2;

public interface a_2 {
}
