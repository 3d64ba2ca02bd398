// Stand-in for Compose UI's Alignment.Horizontal (obfuscated v0.e_2).
package v0;

public class e_2 {
}
