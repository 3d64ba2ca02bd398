/*
 * Clamps a long position into an area taken from two coordinate holders, and converts positions
 * between those holders before asking bounds about them. sourceCoordinates and targetCoordinates
 * are mutable and start null. While either is null, or the relevant u() checks fail, conversions
 * return the input unchanged and clamping falls back to the area a1.d_2.e. offsetForPosition
 * clamps only on request, isPositionOnText always clamps, and both convert with
 * toSourceCoordinates before calling into bounds.
 */
package app.lambdas;

public final class BoundsClamp {
    public final x1.v_2 bounds;
    public n1.p_2 sourceCoordinates;
    public n1.p_2 targetCoordinates;

    public BoundsClamp(x1.v_2 bounds) {
        this.bounds = bounds;
    }

    // Keeps the position inside the visible area of the source coordinates.
    public final long clampToVisibleBounds(long l) {
        n1.p_2 source = this.sourceCoordinates;
        // The area is replaced only when source.u() is true, target is set and target.k(source,
        // true) returns non-null; every other case keeps a1.d_2.e. Unlike the two conversions,
        // target's own u() is not checked here.
        a1.d_2 area = a1.d_2.e;

        if (source != null) {
            a1.d_2 visible;
            if (source.u()) {
                n1.p_2 target = this.targetCoordinates;
                if (target != null) {
                    visible = target.k(source, true);
                } else {
                    visible = null;
                }
            } else {
                visible = area;
            }
            if (visible != null) {
                area = visible;
            }
        }

        // Each component is clamped with the lower bound tested first: with a = 0 and c = 100, a
        // value of 150 gives 100, -5 gives 0 and 40 stays 40. Despite their names, left and top
        // end up holding the clamped values.
        float x = a1.c_2.d(l);
        float left = area.a;
        if (!(x < left)) {
            float x2 = a1.c_2.d(l);
            left = area.c;
            if (!(x2 > left)) {
                left = a1.c_2.d(l);
            }
        }

        float y = a1.c_2.e(l);
        float top = area.b;
        if (!(y < top)) {
            float y2 = a1.c_2.e(l);
            top = area.d;
            if (!(y2 > top)) {
                top = a1.c_2.e(l);
            }
        }

        return g6.d0_2.g(left, top);
    }

    public final int offsetForPosition(long l, boolean z) {
        return this.bounds.l(
                this.toSourceCoordinates(z ? this.clampToVisibleBounds(l) : l)
        );
    }

    public final boolean isPositionOnText(long l) {
        l = this.toSourceCoordinates(this.clampToVisibleBounds(l));
        // Both ends are inclusive: the line comes from bounds.g of the second component, and the
        // first component must lie between bounds.h and bounds.i for that line.
        int line = this.bounds.g(a1.c_2.e(l));

        return a1.c_2.d(l) >= this.bounds.h(line) && a1.c_2.d(l) <= this.bounds.i(line);
    }

    public final long toSourceCoordinates(long l) {
        n1.p_2 source = this.sourceCoordinates;
        n1.p_2 target = null;
        source = source != null && source.u() ? source : null;
        if (source != null) {
            n1.p_2 candidate = this.targetCoordinates;
            if (candidate != null && candidate.u()) {
                target = candidate;
            }
            if (target != null) {
                return source.n(target, l);
            }
            return l;
        }
        return l;
    }

    /**
     * Mirror of toSourceCoordinates with the receiver and argument of n swapped, under the same
     * u() checks on both holders.
     */
    public final long toTargetCoordinates(long l) {
        n1.p_2 source = this.sourceCoordinates;
        n1.p_2 target = null;
        source = source != null && source.u() ? source : null;
        if (source != null) {
            n1.p_2 candidate = this.targetCoordinates;
            if (candidate != null && candidate.u()) {
                target = candidate;
            }
            if (target != null) {
                return target.n(source, l);
            }
            return l;
        }
        return l;
    }
}
