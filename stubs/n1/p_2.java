// Stand-in for Compose UI's LayoutCoordinates (obfuscated n1.p_2); library internal.
package n1;

public interface p_2 {
    boolean u();

    long y();

    a1.d_2 k(p_2 source, boolean clipBounds);

    long n(p_2 source, long offset);
}
