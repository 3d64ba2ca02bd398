// Stand-in for Compose UI's FontFamily.Resolver (obfuscated c2.d_2).
package c2;

public interface d_2 {
}
