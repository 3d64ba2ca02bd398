// Stand-in for Compose UI's ContentDrawScope (obfuscated p1.e0); library internal.
package p1;

public abstract class e0 {
    /** The draw context: c() is the size. */
    public static class DrawContext {
        public long c() {
            return 0L;
        }
    }

    public DrawContext g;

    public abstract void b();

    public abstract float D(float dp);
}
