/*
 * Immutable holder pairing an icon with two long-encoded colors, with value-based equals, hashCode
 * and toString.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public class LogVisuals {
    public final f1.e_2 icon;
    public final long accent;
    public final long background;

    public LogVisuals(f1.e_2 icon, long accent, long background) {
        this.icon = icon;
        this.accent = accent;
        this.background = background;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogVisuals)) return false;
        LogVisuals logVisuals = (LogVisuals) other;
        if (!Intrinsics.areEqual(this.icon, logVisuals.icon)) return false;
        // The two long fields are compared through b1.s_2.c rather than ==, and the icon through
        // Intrinsics.areEqual, which accepts nulls.
        if (!b1.s_2.c(this.accent, logVisuals.accent)) return false;
        return b1.s_2.c(this.background, logVisuals.background);
    }

    @Override
    public final int hashCode() {
        int colorValue = b1.s_2.g;
        // Folds the icon hash times 31 with accent via q.c_2.d, then adds the background hash.
        // icon.hashCode() needs a non-null icon.
        return Long.hashCode(this.background) + q.c_2.d(this.accent, this.icon.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LogVisuals(icon=");
        builder.append(this.icon);
        builder.append(", accent=");
        q.c_2.i(this.accent, builder, ", background=");
        builder.append((Object) b1.s_2.i(this.background));
        builder.append(')');
        return builder.toString();
    }
}
