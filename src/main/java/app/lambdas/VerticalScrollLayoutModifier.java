/*
 * Layout modifier that measures its child with constraints rewritten by j2.a_2.a, which is passed
 * Integer.MAX_VALUE for one bound. It reports the child's width and a height no greater than
 * j2.a_2.g(constraints), and leaves placement to a PlacementLambda built with this modifier. The
 * four fields form its value identity for equals, hashCode and toString.
 */
package app.lambdas;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollLayoutModifier implements n1.s_2 {

    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final d2.b0_2 transformedText;
    public final LayoutResultProvider textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset,
                                        d2.b0_2 transformedText, LayoutResultProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final n1.h0_2 d(n1.i0_2 measureScope, n1.f0 measurable, long constraints) {
        long contentConstraints = j2.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7);
        n1.p0_2 placeable = measurable.b(contentConstraints);
        // A child taller than the limit is cut to it, and a shorter child keeps its own height:
        // child 500 with limit 300 gives 300.
        int minHeight = Math.min(placeable.h, j2.a_2.g(constraints));

        PlacementLambda layoutFactory = new PlacementLambda(measureScope, this, placeable, minHeight, 1);
        return measureScope.Z(placeable.g, minHeight, MapsKt.emptyMap(), layoutFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalScrollLayoutModifier that)) return false;

        // scrollerPosition is compared in a null-tolerant way, and the other fields with equals().
        return Intrinsics.areEqual(scrollerPosition, that.scrollerPosition)
            && cursorOffset == that.cursorOffset
            && transformedText.equals(that.transformedText)
            && textLayoutResultProvider.equals(that.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, combined with multiplier 31, so equal modifiers hash
        // alike.
        int result = scrollerPosition.hashCode() * 31;
        result = a4.d_2.c(cursorOffset, result, 31);
        result = (transformedText.hashCode() + result) * 31;
        return textLayoutResultProvider.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(" +
            "scrollerPosition=" + scrollerPosition +
            ", cursorOffset=" + cursorOffset +
            ", transformedText=" + transformedText +
            ", textLayoutResultProvider=" + textLayoutResultProvider +
            ")";
    }
}
