// Stand-in for Compose UI's Measurable (obfuscated n1.f0); library internal.
package n1;

public interface f0 {
    p0_2 b(long constraints);
}
