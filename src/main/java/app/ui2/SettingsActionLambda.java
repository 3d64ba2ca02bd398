/*
 * Renders one fixed label or icon per instance, chosen by kind in invoke. Text kinds pass a string
 * literal to d6_2.b with otherwise identical arguments, and icon kinds pass a vector plus an
 * optional description to c2_2.a. Kinds 6 and 18 build their vectors from path calls on first use
 * and keep them in static fields of g6.d0_2, so later passes reuse them. An instance holds only
 * its kind, so the public constants can be shared by any number of callers.
 */
package app.ui2;

import app.effects.c2_2;
import app.effects.d6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One Compose-style content lambda for every label and icon on the settings screens. The kind
 * field picks which one is drawn, and every path returns the shared Unit.INSTANCE.
 */
public final class SettingsActionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Every constant passes 2 as the first argument, matching the two arguments invoke takes. The
     * second argument is the kind. The kinds run from 0 to 26 in declaration order, with no gaps
     * or repeats.
     */
    public static final SettingsActionLambda GlobalSettingsTitle = new SettingsActionLambda(2, 0);
    public static final SettingsActionLambda SaveButton = new SettingsActionLambda(2, 1);
    public static final SettingsActionLambda UpstreamDnsTitle = new SettingsActionLambda(2, 2);
    public static final SettingsActionLambda DnsServerHint = new SettingsActionLambda(2, 3);
    public static final SettingsActionLambda RealtimeLogsTitle = new SettingsActionLambda(2, 4);
    public static final SettingsActionLambda BackButton = new SettingsActionLambda(2, 5);
    public static final SettingsActionLambda ClearLogsIcon = new SettingsActionLambda(2, 6);
    public static final SettingsActionLambda ExportLogsButton = new SettingsActionLambda(2, 7);
    public static final SettingsActionLambda BackIcon = new SettingsActionLambda(2, 8);
    public static final SettingsActionLambda BackLabelButton = new SettingsActionLambda(2, 9);
    public static final SettingsActionLambda SaveLabelButton = new SettingsActionLambda(2, 10);
    public static final SettingsActionLambda HostOverwriteTitle = new SettingsActionLambda(2, 11);
    public static final SettingsActionLambda ExampleHostHint = new SettingsActionLambda(2, 12);
    public static final SettingsActionLambda MapToTitle = new SettingsActionLambda(2, 13);
    public static final SettingsActionLambda ExampleAddressHint = new SettingsActionLambda(2, 14);
    public static final SettingsActionLambda BackToolbarButton = new SettingsActionLambda(2, 15);
    public static final SettingsActionLambda NewRuleButton = new SettingsActionLambda(2, 16);
    public static final SettingsActionLambda SearchPlaceholder = new SettingsActionLambda(2, 17);
    public static final SettingsActionLambda SearchIcon = new SettingsActionLambda(2, 18);
    public static final SettingsActionLambda NewRuleLabel = new SettingsActionLambda(2, 19);
    public static final SettingsActionLambda SubscriptionConfigTitle = new SettingsActionLambda(2, 20);
    public static final SettingsActionLambda BackSubscriptionButton = new SettingsActionLambda(2, 21);
    public static final SettingsActionLambda AddSubscriptionButton = new SettingsActionLambda(2, 22);
    public static final SettingsActionLambda RefreshSubscriptionButton = new SettingsActionLambda(2, 23);
    public static final SettingsActionLambda DeleteSubscriptionButton = new SettingsActionLambda(2, 24);
    public static final SettingsActionLambda ConfigNameTitle = new SettingsActionLambda(2, 25);
    public static final SettingsActionLambda SubscriptionUrlTitle = new SettingsActionLambda(2, 26);
    /**
     * Read only by the switch in invoke; a value outside 0 to 26 falls to the default branch,
     * which draws a different literal with extra arguments and is reached by none of the constants
     * declared here.
     */
    public final int kind;

    /**
     * The arity goes straight to Lambda and the kind is stored without any range check.
     */
    public SettingsActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Each case skips rendering when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to j0.o_2 and obj2 to Number first, so a caller passing other
        // types gets a ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0: {
                j0.o_2 composer = (j0.o_2) obj;
                // 11 is binary 1011, so the bit worth 4 in obj2 is ignored: 2 and 6 both give 2
                // and allow the early return when z() is true, while 0, 1 or 3 give other values
                // and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Only the literal varies between text cases; 6, 0 and 131070 are the values every
                // numbered text case passes.
                d6_2.b("\u5168\u5c40\u8bbe\u7f6e", null, 0, (long) 0, null, (long) 0, (long) 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Cases 1 and 10 are identical, both using c6.a_2.I() with the description "Save";
                // 48 and 12 are the values every icon case passes.
                c2_2.a(c6.a_2.I(), "Save", null, 0, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 2: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Same text call as kind 0 with its own literal.
                d6_2.b("\u4e0a\u6e38 DNS", null, 0, (long) 0, null, (long) 0, (long) 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // The literal mixes readable example values with escaped characters and is passed
                // to d6_2.b unchanged.
                d6_2.b("https://... \u6216 1.1.1.1:53", null, 0, (long) 0, null, (long) 0, (long) 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Same text call shape as the other labels, with its own literal.
                d6_2.b("\u5b9e\u65f6\u65e5\u5fd7", null, 0, (long) 0, null, (long) 0, (long) 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Cases 5, 9, 15 and 21 all draw i1.c_2.v() with the description "Back", so a
                // change to one of them leaves the other three as they are.
                c2_2.a(i1.c_2.v(), "Back", null, 0, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 6: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Read first so the vector is built only while this static field is still null.
                f1.e_2 icon = g6.d0_2.b;
                if (icon == null) {
                    // The name string and false go to the builder; the fill made from b1.s_2.b is
                    // later applied to the whole path.
                    f1.d_2 iconBuilder = new f1.d_2("Filled.DeleteSweep", false);
                    int fillType = f1.z_2.a;
                    b1.j0_2 fill = new b1.j0_2(b1.s_2.b);
                    // Five groups of fixed coordinates follow, each ended by d(); all of them are
                    // added to the builder as a single path.
                    a6.z_2 path = new a6.z_2(3, false);
                    path.j(15.0f, 16.0f);
                    path.g(4.0f);
                    path.n(2.0f);
                    path.g(-4.0f);
                    path.d();
                    path.j(15.0f, 8.0f);
                    path.g(7.0f);
                    path.n(2.0f);
                    path.g(-7.0f);
                    path.d();
                    path.j(15.0f, 12.0f);
                    path.g(6.0f);
                    path.n(2.0f);
                    path.g(-6.0f);
                    path.d();
                    path.j(3.0f, 18.0f);
                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.g(6.0f);
                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.h(13.0f, 8.0f);
                    path.h(3.0f, 8.0f);
                    path.n(10.0f);
                    path.d();
                    path.j(14.0f, 5.0f);
                    path.g(-3.0f);
                    path.i(-1.0f, -1.0f);
                    path.h(6.0f, 4.0f);
                    path.h(5.0f, 5.0f);
                    path.h(2.0f, 5.0f);
                    path.n(2.0f);
                    path.g(12.0f);
                    path.d();
                    // path.g is handed to the builder together with the fill, and b() then yields
                    // the vector that gets stored.
                    f1.d_2.a(iconBuilder, path.g, fill);
                    icon = iconBuilder.b();
                    // Storing the vector here is what lets later invocations skip the whole
                    // building block.
                    g6.d0_2.b = icon;
                }
                // Described as "Clear Logs", unlike case 18's icon, which passes no description.
                c2_2.a(icon, "Clear Logs", null, 0, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 7: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Plain text label, same argument list as kind 0.
                d6_2.b("\u5bfc\u51fa\u5f53\u524d\u65e5\u5fd7", null, 0, (long) 0, null, (long) 0, (long) 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Unlike the Back cases, this icon comes from a.a_2.M() and passes null as the
                // description.
                c2_2.a(a.a_2.M(), null, null, 0, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 9: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                c2_2.a(i1.c_2.v(), "Back", null, 0, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 10: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Identical to case 1, so both kinds draw the same icon and description.
                c2_2.a(c6.a_2.I(), "Save", null, 0, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 11: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Same text call shape; the literal ends with a readable English suffix in
                // parentheses.
                d6_2.b("\u76ee\u6807\u4e3b\u673a (Host Overwrite)", null, 0, (long) 0, null, (long) 0, (long) 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 12: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Hint text passed unchanged, same arguments as the other labels.
                d6_2.b("\u4f8b\u5982 1.1.1.1 \u6216 self", null, 0, (long) 0, null, (long) 0, (long) 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 13: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Same text call shape; the literal ends with a readable English suffix in
                // parentheses.
                d6_2.b("\u6620\u5c04\u5230 (Map To)", null, 0, (long) 0, null, (long) 0, (long) 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 14: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Hint text with a readable example value, passed unchanged.
                d6_2.b("\u4f8b\u5982 127.0.0.1:8080", null, 0, (long) 0, null, (long) 0, (long) 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 15: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Another of the four identical Back icons.
                c2_2.a(i1.c_2.v(), "Back", null, 0, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 16: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Cases 16 and 22 share the vector from g6.d0_2.y() but pass "New Rule" and "Add
                // Subscription" as descriptions.
                c2_2.a(g6.d0_2.y(), "New Rule", null, 0, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 17: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Placeholder text passed through the same d6_2.b argument list.
                d6_2.b("\u641c\u7d22\u57df\u540d\u6216 IP \u89c4\u5219...", null, 0, (long) 0, null, (long) 0, (long) 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 18: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Cached in g6.d0_2.d, a different field from the one case 6 uses, so the two
                // vectors never replace each other.
                f1.e_2 icon = g6.d0_2.d;
                if (icon == null) {
                    // Same build sequence as case 6, but with the name "Filled.Search" and two
                    // path groups.
                    f1.d_2 iconBuilder = new f1.d_2("Filled.Search", false);
                    int fillType = f1.z_2.a;
                    b1.j0_2 fill = new b1.j0_2(b1.s_2.b);
                    a6.z_2 path = new a6.z_2(3, false);
                    // All coordinates are fixed literals; changing them alters the built shape,
                    // but the cached vector stays until the field is cleared.
                    path.j(15.5f, 14.0f);
                    path.g(-0.79f);
                    path.i(-0.28f, -0.27f);
                    path.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.k(3.0f, 5.91f, 3.0f, 9.5f);
                    path.k(5.91f, 16.0f, 9.5f, 16.0f);
                    path.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.i(0.27f, 0.28f);
                    path.n(0.79f);
                    path.i(5.0f, 4.99f);
                    path.h(20.49f, 19.0f);
                    path.i(-4.99f, -5.0f);
                    path.d();
                    path.j(9.5f, 14.0f);
                    path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.k(7.01f, 5.0f, 9.5f, 5.0f);
                    path.k(14.0f, 7.01f, 14.0f, 9.5f);
                    path.k(11.99f, 14.0f, 9.5f, 14.0f);
                    path.d();
                    f1.d_2.a(iconBuilder, path.g, fill);
                    icon = iconBuilder.b();
                    g6.d0_2.d = icon;
                }
                // No description is passed for this icon.
                c2_2.a(icon, null, null, 0, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 19: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Text label drawn with the shared text arguments.
                d6_2.b("\u65b0\u5efa\u89c4\u5219", null, 0, (long) 0, null, (long) 0, (long) 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 20: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Text label drawn with the shared text arguments.
                d6_2.b("\u914d\u7f6e\u8ba2\u9605", null, 0, (long) 0, null, (long) 0, (long) 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 21: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Another of the four identical Back icons.
                c2_2.a(i1.c_2.v(), "Back", null, 0, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 22: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Shares its vector with case 16; only the description differs.
                c2_2.a(g6.d0_2.y(), "Add Subscription", null, 0, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 23: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Text label drawn with the shared text arguments.
                d6_2.b("\u5237\u65b0\u8ba2\u9605", null, 0, (long) 0, null, (long) 0, (long) 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 24: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Text label drawn with the shared text arguments.
                d6_2.b("\u5220\u9664\u8ba2\u9605", null, 0, (long) 0, null, (long) 0, (long) 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 25: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Text label drawn with the shared text arguments.
                d6_2.b("\u914d\u7f6e\u540d\u79f0", null, 0, (long) 0, null, (long) 0, (long) 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 26: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Text label drawn with the shared text arguments.
                d6_2.b("\u8ba2\u9605 URL", null, 0, (long) 0, null, (long) 0, (long) 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Reached by any kind other than 0 to 26, and it uses the same skip test as the
            // numbered cases.
            default: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Differs from the other text calls: c2.k_2.l fills the fifth argument, the first
                // flag is 196608 instead of 6, and the last is 131038, which is 131070 minus 32.
                d6_2.b("\u914d\u7f6e", null, 0, (long) 0, c2.k_2.l, (long) 0, (long) 0, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                return Unit.INSTANCE;
            }
        }
    }
}
