// Stand-in for Kotlin's IntRange (obfuscated f6.d_2); j is the empty range.
package f6;

public class d_2 extends b_2 {
    public static final d_2 j = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return g + ".." + h;
    }
}
