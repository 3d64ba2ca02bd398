// Stand-in for Compose UI's Alignment.Vertical (obfuscated v0.f).
package v0;

public class f {
}
