// Stand-in for an AndroidX Lifecycle class merged with other holders (obfuscated z0_2); library internals only.
package androidx.lifecycle;

public final class z0_2 {
    public final Object b;
    public final Object d;

    public z0_2(Object first, Object second) {
        this.b = first;
        this.d = second;
    }

    public z0_2(Object first) {
        this(first, null);
    }
}
