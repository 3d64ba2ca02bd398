/*
 * Packs fifteen behaviours into one two-argument function object. The constructors store three
 * slots and a kind; invoke switches on kind, casts the slots to the types that branch expects and
 * forwards them, usually to a single call. Every branch except kind 9 takes a composer first and a
 * Number of change flags second; kind 9 takes two Strings and writes two state holders before
 * passing a string built from the first to y3.z_2.h. Kinds 1 and 3 lay out content inline through
 * the composer, and kinds 1, 3, 6, 8 and 10 call composer.M instead when their flag test and
 * composer.z() both hold.
 */
package app.lambdas;

import app.effects.f3_2;
import app.effects.g3_2;
import app.effects.q2_2;
import app.effects.r4_2;
import app.lumine.tasks.DispatchTask;
import app.ui.ViewUtilsBase;
import app.ui2.BarContentLambda;
import app.ui2.ComposableLambdas;
import app.ui2.LogSectionContent;
import app.ui2.NavigateAction;
import app.ui2.StatusScreens;
import export.RulesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import l.w2_2;
import ui2.NavControllerContent;

// One lambda class for several composables and callbacks; kind selects which one runs.
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The three slots hold different types for each kind, and invoke casts them without checks. A kind
     * built with the wrong slot types throws ClassCastException only when it is invoked, not when
     * it is constructed.
     */
    public final Object subject;
    public final Object receiver;
    public final Object arg2;
    /**
     * Chosen once at construction and read on every invoke; 0 to 13 select their own branch and
     * any other value, negative included, runs the default branch.
     */
    public final int kind;

    public ContentLambda(Object subject, Object receiver, Object arg2, int kind) {
        super(2);

        this.kind = kind;
        this.subject = subject;
        this.receiver = receiver;
        this.arg2 = arg2;
    }

    /**
     * Same as the first constructor; flags is accepted but not stored.
     */
    public ContentLambda(Object subject, Object receiver, Object arg2, int flags, int kind) {
        super(2);

        this.kind = kind;
        this.subject = subject;
        this.receiver = receiver;
        this.arg2 = arg2;
    }

    /**
     * Parameters arrive in a different order here: the first goes to receiver and the second, a
     * v0.o_2, to subject; flags is again not stored.
     */
    public ContentLambda(Object receiver, v0.o_2 subject, kotlin.Function arg2, int flags, int kind) {
        super(2);

        this.kind = kind;
        this.receiver = receiver;
        this.subject = subject;
        this.arg2 = arg2;
    }

    /**
     * Always builds kind 7. arg2 is cast to Lambda here, so a callback of any other class fails at
     * construction. flags is ignored.
     */
    public ContentLambda(String subject, String receiver, Function0 arg2, int flags) {
        super(2);

        this.kind = 7;
        this.subject = subject;
        this.receiver = receiver;
        this.arg2 = (Lambda) arg2;
    }

    /**
     * Always builds kind 5, with the same Lambda cast on arg2 as the kind 7 constructor.
     */
    public ContentLambda(f1.e_2 subject, String receiver, Function0 arg2, int flags) {
        super(2);
        this.kind = 5;
        this.subject = subject;
        this.receiver = receiver;
        this.arg2 = (Lambda) arg2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int n = kind;
        switch (n) {
            case 0 -> {
                // Like kinds 2, 4, 5, 7, 11, 12, 13 and the default, this branch has no skip test:
                // it casts the second argument to Number, which throws ClassCastException for
                // anything else, then makes one call with the three slots.
                j0.o_2 composer = (j0.o_2) a;
                ((Number) b).intValue();
                TextComponents.handleWrapper((v0.o_2) subject, (d0.n0_2) receiver, (r0.a_2) arg2, composer, j0.p_2.M(449));
                return Unit.INSTANCE;
            }
            case 1 -> {
                j0.o_2 composer = (j0.o_2) a;
                // Skips when the low two bits of the flags equal 2 and composer.z() is true: flags
                // 2 or 6 give 2 and may skip, while flags 3 gives 3 and always lays out.
                if ((((Number) b).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.M();
                } else {
                    // The modifier chain starts from subject, runs through the two
                    // androidx.compose.foundation.layout.a_2 calls, then is combined with receiver
                    // by k8.d_2.S.
                    v0.o_2 modifier = k8.d_2.S(androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.a_2.h((v0.o_2) subject, 0.0f, q2_2.c, 0x1)), (s.l1_2) receiver);
                    r0.a_2 content = (r0.a_2) arg2;
                    // Cases 1 and 3 share one composer sequence: two R calls with fixed keys, U,
                    // then m or g0 chosen by composer.O, the two j0.p_2.L calls, the conditional
                    // q.c_2.g, a q.c_2 call receiving skippable, the content call, and four r
                    // calls. They differ in measure policy, in which q.c_2 call is used and in how
                    // content is invoked.
                    composer.R(-483455358);
                    n1.g0_2 measurePolicy = v.o_2.a(v.i.c, v0.b_2.n, composer);
                    composer.R(-1323940314);
                    int hash = composer.P;
                    j0.g1_2 locals = composer.n();
                    p1.i constructor = p1.j_2.b;
                    r0.a_2 skippable = n1.u0_2.h(modifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    j0.p_2.L(composer, measurePolicy, p1.j_2.f);
                    j0.p_2.L(composer, locals, p1.j_2.e);
                    p1.h_2 setHash = p1.j_2.g;
                    // q.c_2.g runs when composer.O is set, or when Intrinsics.areEqual finds that the value
                    // from composer.H() differs from hash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        q.c_2.g(hash, composer, hash, setHash);
                    }
                    q.c_2.h(0, skippable, new j0.u1_2(composer), composer, 2058660585);
                    Integer changed = 6;
                    // Here content is a three-argument r0.a_2 called with v.p_2.a, the composer
                    // and 6, whereas case 3 invokes a Function2 with the composer and 0.
                    content.invoke(v.p_2.a, composer, changed);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                j0.o_2 composer = (j0.o_2) a;
                ((Number) b).intValue();
                h0.p1_2.j((r4_2) receiver, (v0.o_2) subject, (Function3) arg2, composer, j0.p_2.M(7));
                return Unit.INSTANCE;
            }
            case 3 -> {
                j0.o_2 composer = (j0.o_2) a;
                int changedFlags = ((Number) b).intValue();
                Integer zero = 0;
                if ((changedFlags & 0x3) == 0x2 && composer.z()) {
                    composer.M();
                } else {
                    v0.o_2 container = androidx.compose.ui.layout.a_2.c(v0.l_2.a, "Container");
                    // subject must be a j0.v0_2 whose value is an a1.f; its a field is the color
                    // handed to f3_2 together with the receiver slot.
                    long color = ((a1.f) ((j0.v0_2) subject).getValue()).a;
                    v.j0_2 padding = (v.j0_2) receiver;
                    float borderWidth = g3_2.a;
                    v0.o_2 modifier = androidx.compose.ui.draw.a_2.c(container, new f3_2(color, padding));
                    Function2 content = (Function2) arg2;
                    composer.R(733328855);
                    n1.g0_2 measurePolicy = v.l_2.b(v0.b_2.g, true, composer);
                    composer.R(-1323940314);
                    int hash = composer.P;
                    j0.g1_2 locals = composer.n();
                    p1.i constructor = p1.j_2.b;
                    r0.a_2 skippable = n1.u0_2.h(modifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    j0.p_2.L(composer, measurePolicy, p1.j_2.f);
                    j0.p_2.L(composer, locals, p1.j_2.e);
                    p1.h_2 setHash = p1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        q.c_2.g(hash, composer, hash, setHash);
                    }
                    // Unlike case 1 this uses q.c_2.j, and the same Integer zero goes both here
                    // and to the content call below.
                    q.c_2.j(composer, skippable, composer, zero, 2058660585);
                    content.invoke(composer, zero);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                j0.o_2 composer = (j0.o_2) a;
                ((Number) b).intValue();
                StatusScreens.SubtitleRow((String) subject, (f1.e_2) receiver, (NavigateAction) arg2, composer, j0.p_2.M(7));
                return Unit.INSTANCE;
            }
            case 5 -> {
                j0.o_2 composer = (j0.o_2) a;
                ((Number) b).intValue();
                StatusScreens.FullWidthButton((f1.e_2) subject, (String) receiver, (Function0) arg2, composer, j0.p_2.M(49));
                return Unit.INSTANCE;
            }
            case 6 -> {
                j0.o_2 composer = (j0.o_2) a;
                int changedFlags = ((Number) b).intValue();
                j0.j2_2 text = (j0.v0_2) arg2;
                ContentLambda lambda = (ContentLambda) subject;
                // Mask 0xb keeps bits 0, 1 and 3: flags 2 gives 2 and may skip, while flags 10
                // gives 10 and always draws.
                if ((changedFlags & 0xb) == 0x2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(-2075416007);
                    boolean lambdaChanged = composer.f(lambda);
                    j0.v0_2 state = (j0.v0_2) receiver;
                    Object remembered = composer.H();
                    // A new DispatchTask is built and stored with composer.d0 only when composer.f
                    // reports the lambda changed or the stored value equals j0.k_2.a; otherwise
                    // the stored one is reused, so a change to state or text alone does not
                    // replace it.
                    if (lambdaChanged || remembered == j0.k_2.a) {
                        remembered = new DispatchTask(lambda, state, text, 4);
                        composer.d0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.r(false);
                    // text must hold a String. The enabled argument is the negation of StringsKt.isBlank
                    // applied to it.
                    h0.p1_2.k(onClick, null, !StringsKt.isBlank((String) text.getValue()), null, null, null, null,
                            ComposableLambdas.continueButton, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                j0.o_2 composer = (j0.o_2) a;
                ((Number) b).intValue();
                ViewUtilsBase.ListItemRow((String) subject, (String) receiver, (Function0) arg2, composer, j0.p_2.M(49));
                return Unit.INSTANCE;
            }
            case 8 -> {
                j0.o_2 composer = (j0.o_2) a;
                if ((((Number) b).intValue() & 0xb) == 0x2 && composer.z()) {
                    composer.M();
                } else {
                    // Each slot goes to its own wrapper built by r0.f.b with a fixed key: subject
                    // to LogSectionContent, receiver to NavControllerContent and arg2 to
                    // BarContentLambda, and the three results fill the first, third and fourth
                    // arguments of h0.w_2.b.
                    h0.w_2.b(r0.f.b(composer, 1622924232, new LogSectionContent((j0.j2_2) subject, 2)), null,
                            r0.f.b(composer, -300326198, new NavControllerContent((y3.z_2) receiver, 2)),
                            r0.f.b(composer, 1520905715, new BarContentLambda((j0.v0_2) arg2, 1)), null, null, composer, 3462, 114);
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                // Both arguments must be Strings here. Example: a = "net" and b = "k1" store "k1"
                // in selectedKey, set the arg2 holder to FALSE and then pass "rule_detail/net" to
                // y3.z_2.h; a null a throws NullPointerException in concat after both state writes
                // have already happened.
                String type = (String) a;
                String key = (String) b;
                ((RulesViewModel) subject).selectedKey.setValue(key);
                ((j0.v0_2) arg2).setValue(Boolean.FALSE);
                y3.z_2.h((y3.z_2) receiver, "rule_detail/".concat(type));
                return Unit.INSTANCE;
            }
            case 10 -> {
                j0.o_2 composer = (j0.o_2) a;
                if ((((Number) b).intValue() & 0xb) == 0x2 && composer.z()) {
                    composer.M();
                } else {
                    // Same target as kind 11, but with a q1.s_2 subject, a skip test, and the
                    // literal 72 instead of j0.p_2.M(73).
                    q1.b1_2.a((q1.s_2) subject, (q1.q0_2) receiver, (Function2) arg2, composer, 72);
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                j0.o_2 composer = (j0.o_2) a;
                ((Number) b).intValue();
                q1.b1_2.a((p1.a1_2) subject, (q1.q0_2) receiver, (Function2) arg2, composer, j0.p_2.M(73));
                return Unit.INSTANCE;
            }
            case 12 -> {
                j0.o_2 composer = (j0.o_2) a;
                ((Number) b).intValue();
                w2_2.a((k1.u_2) subject, (x.o_2) receiver, (n1.x0_2) arg2, composer, j0.p_2.M(577));
                return Unit.INSTANCE;
            }
            case 13 -> {
                j0.o_2 composer = (j0.o_2) a;
                ((Number) b).intValue();
                y7.q_2.b((y3.k_2) subject, (s0.c_2) receiver, (r0.a_2) arg2, composer, j0.p_2.M(457));
                return Unit.INSTANCE;
            }
            default -> {
                j0.o_2 composer = (j0.o_2) a;
                ((Number) b).intValue();
                y7.a_2.b((y3.z_2) receiver, (v0.o_2) subject, (f5.j_2) arg2, composer, j0.p_2.M(9));
                return Unit.INSTANCE;
            }
        }
    }
}
