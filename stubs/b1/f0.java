// Stand-in for Compose UI's graphics companion value (obfuscated b1.f0).
package b1;

public class f0 {
}
