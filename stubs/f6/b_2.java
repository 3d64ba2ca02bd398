// Stand-in for Kotlin's IntProgression (obfuscated f6.b_2): g first, h last, i step.
package f6;

public class b_2 implements Iterable<Integer> {
    public final int g;
    public final int h;
    public final int i;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.g = first;
        this.h = last;
        this.i = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(g, h, i);
    }
}
