// Stand-in helper for Compose foundation's row/column/box measure policies: only the stacking direction.
package v;

public class Policy implements n1.g0_2 {
    public final boolean vertical;

    public Policy(boolean vertical) {
        this.vertical = vertical;
    }

    @Override
    public boolean vertical() {
        return vertical;
    }
}
