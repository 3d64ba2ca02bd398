/*
 * Defers one of two calls with many arguments behind a two-argument function:
 * TextComponents.textField for variant 0 and p5.a for variant 1. Each constructor stores its
 * parameters in the shared fields, often under a field whose name does not describe what it holds
 * in that variant. invoke casts each field back to the type that constructor stored. Both branches
 * cast the first argument to the composer type and the second to Number.
 */
package app.lambdas;

import app.effects.a6_2;
import app.effects.f5_2;
import app.effects.p5;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor chosen fixes variant. The Object fields hold different types in each variant,
 * and invoke casts them to match.
 */
public final class ThemedLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String title;
    public final Object host;
    public final Object textContent;
    public final boolean enabled;
    public final Object trailing;
    public final Object leading;
    public final Object padding;
    public final boolean checked;
    public final u.k_2 icon;
    public final int flags;
    public final int mask;
    public final c1.d_2 shape;
    public final Function2 elevation;
    public final Object dimensions;
    public final kotlin.Function background;
    /**
     * The two constructors set only 0 and 1; invoke's default branch is the one that handles 1.
     */
    public final int variant;

    /**
     * Builds variant 1: background, textContent, trailing and leading are Function2 values,
     * padding is a v.j0_2 and dimensions an f5_2, matching the casts in invoke's default branch.
     */
    public ThemedLambda(a6_2 host, String title, Function2 background, c1.d_2 shape, Function2 textContent, Function2 trailing,
            Function2 leading, boolean enabled, boolean checked, u.k_2 icon, v.j0_2 padding, f5_2 dimensions,
            Function2 elevation, int flags, int mask) {
        super(2);

        this.variant = 1;
        this.title = title;
        this.host = host;
        this.textContent = textContent;
        this.enabled = enabled;
        this.trailing = trailing;
        this.leading = leading;
        this.padding = padding;
        this.checked = checked;
        this.flags = flags;
        this.mask = mask;
        this.shape = shape;
        this.icon = icon;
        this.background = background;
        this.dimensions = dimensions;
        this.elevation = elevation;
    }

    /**
     * Builds variant 0; its parameters are stored in the same order textField takes them, so host
     * holds a Function1, padding a FieldActions and elevation an r0.a_2.
     */
    public ThemedLambda(String title, Function1 host, v0.o_2 textContent, boolean enabled, x1.x_2 trailing,
            FieldOptions leading, FieldActions padding, boolean checked, int flags, int mask, c1.d_2 shape,
            Function1 background, u.k_2 icon, b1.j0_2 dimensions, r0.a_2 elevation, int changed) {
        super(2);

        this.variant = 0;
        this.title = title;
        this.host = host;
        this.textContent = textContent;
        this.enabled = enabled;
        this.trailing = trailing;
        this.leading = leading;
        this.padding = padding;
        this.checked = checked;
        this.flags = flags;
        this.mask = mask;
        this.shape = shape;
        this.background = background;
        this.icon = icon;
        this.dimensions = dimensions;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int current = this.variant;
        switch (current) {
            case 0: {
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // host, textContent, trailing, leading, padding, background, dimensions and
                // elevation are cast back to the variant 0 constructor's parameter types; title,
                // enabled, checked, flags, mask, shape and icon are already typed fields.
                Function1 host = (Function1) this.host;
                v0.o_2 textContent = (v0.o_2) this.textContent;
                x1.x_2 trailing = (x1.x_2) this.trailing;
                FieldOptions leading = (FieldOptions) this.leading;
                FieldActions padding = (FieldActions) this.padding;
                Function1 background = (Function1) this.background;
                b1.j0_2 dimensions = (b1.j0_2) this.dimensions;
                r0.a_2 elevation = (r0.a_2) this.elevation;
                // Unlike variant 1, flags and mask reach textField unchanged; only the constant 1
                // goes through j0.p_2.M.
                int changed = j0.p_2.M(1);
                TextComponents.textField(this.title, host, textContent, this.enabled, trailing, leading, padding,
                        this.checked, this.flags, this.mask, this.shape, background, this.icon, dimensions, elevation,
                        composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Number) changedArg).intValue();
                a6_2 host = (a6_2) this.host;
                Function2 background = (Function2) this.background;
                Function2 textContent = (Function2) this.textContent;
                Function2 trailing = (Function2) this.trailing;
                Function2 leading = (Function2) this.leading;
                v.j0_2 padding = (v.j0_2) this.padding;
                f5_2 dimensions = (f5_2) this.dimensions;
                // Variant 1 sets the lowest bit of flags before j0.p_2.M, so flags 4 becomes 5,
                // while mask goes through j0.p_2.M as it is.
                int flag = j0.p_2.M(this.flags | 1);
                int mask = j0.p_2.M(this.mask);
                p5.a(host, this.title, background, this.shape, textContent, trailing, leading, this.enabled,
                        this.checked, this.icon, padding, dimensions, this.elevation, composer, flag, mask);
                return Unit.INSTANCE;
            }
        }
    }
}
