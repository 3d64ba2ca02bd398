/*
 * Provides a three-argument function whose invoke draws one of three padded screen bodies, chosen
 * by the kind field. Kind 0 shows a list whose item content is a cached SwitchLambda2, kind 1
 * stacks a text field above a weighted list of logs and rules, and any other kind shows either an
 * empty-state view or a list, depending on whether the list held by firstArg is empty. Each branch
 * reads obj as the padding, obj2 as the composer and obj3 as change bits, and takes its captured
 * values from the fields set by whichever constructor was used. The constructor and kind must
 * agree, since each branch casts the fields to its own types.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.effects.f1_2;
import app.effects.f5_2;
import app.effects.h1_2;
import app.effects.j5_2;
import app.effects.u5_2;
import app.export.ServiceViewModel;
import app.lambdas.EmptyActionLambda;
import app.lambdas.ListContentLambda;
import app.lambdas.SwitchLambda2;
import app.lambdas.TextFieldSetter;
import j0.g1_2;
import j0.j2_2;
import j0.k2_2;
import j0.u1_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value falls to
     * the default branch.
     */
    public final int kind;

    /**
     * The four untyped slots and title mean different things per kind, so a new case must keep the
     * constructor's field order and the branch's casts in step.
     */
    public final Object firstArg;
    public final j0.v0_2 title;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Used for the logs-and-rules body: it always sets kind to 1 and stores logs, rules, the view
     * model and navController in the first to fourth slots, which case 1 casts back to List, List,
     * ServiceViewModel and y3.z_2.
     */
    public ContentLambda2(j0.v0_2 title, List logs, List rules, ServiceViewModel serviceViewModel, y3.z_2 navController) {
        super(3);
        this.kind = 1;
        this.title = title;
        this.firstArg = logs;
        this.secondArg = rules;
        this.thirdArg = serviceViewModel;
        this.fourthArg = navController;
    }

    /**
     * Takes the kind as i. For kind 0 the caller must pass a String as dispatchTask and j0.v0_2
     * values in the other slots; for the default branch firstArg, secondArg and thirdArg must also
     * be j2_2 and isRoot2 a ServiceViewModel, because those are the casts invoke applies.
     */
    public ContentLambda2(Object dispatchTask, j0.v0_2 context, j0.v0_2 isRoot, j0.v0_2 message, Object isRoot2, int i) {
        super(3);
        this.kind = i;
        this.firstArg = dispatchTask;
        this.title = context;
        this.secondArg = isRoot;
        this.thirdArg = message;
        this.fourthArg = isRoot2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.j0_2 innerPadding3 = (v.j0_2) obj;
                j0.o_2 composer2 = (j0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding3, "innerPadding");
                // If the caller has not already set the padding's bits (mask 14), composer.f is
                // asked about the padding, and the result records 4 when it returns true and 2
                // otherwise.
                if ((changed & 14) == 0) {
                    changed |= composer2.f(innerPadding3) ? 4 : 2;
                }
                // The body is skipped only when changed & 91 equals exactly 18 and composer.z() is
                // true. Example: incoming changed 16 with f false gives 16 | 2 = 18, and 18 & 91 =
                // 18, so M() runs instead of the layout; had f returned true, 16 | 4 = 20 and 20 &
                // 91 = 16, so the list is drawn.
                if ((changed & 91) == 18 && composer2.z()) {
                    composer2.M();
                } else {
                    // The padding goes onto v0.l_2.a first and b_2.b is chained after it;
                    // listModifier passes 16 and 0 to a_2.h on that chain, and raw is built from
                    // the same 16.
                    v0.o_2 parent = androidx.compose.foundation.layout.a_2.e(v0.l_2.a, innerPadding3)
                            .h(androidx.compose.foundation.layout.b_2.b);
                    float padding = 16;
                    v0.o_2 listModifier = androidx.compose.foundation.layout.a_2.h(parent, padding, 0.0F, 2);
                    v.k0_2 raw = androidx.compose.foundation.layout.a_2.a(0f, padding, 1);
                    composer2.R(1937074756);
                    // SwitchLambda2 is rebuilt when composer.f reports a change in any of the five
                    // captured values, or when composer.H() yields j0.k_2.a; otherwise the
                    // instance from H() is reused, so unchanged inputs keep the same item
                    // function.
                    boolean invalidationChanged = composer2.f((String) firstArg) | composer2.f(title) | composer2.f((j0.v0_2) this.secondArg) | composer2.f((j0.v0_2) this.thirdArg) | composer2.f((j0.v0_2) this.fourthArg);
                    Object it = composer2.H();
                    if (invalidationChanged || it == j0.k_2.a) {
                        // The trailing 2 is SwitchLambda2's own selector argument; the new
                        // instance is passed to d0 before it is used as view.
                        it = new SwitchLambda2((String) this.firstArg, this.title, (j0.v0_2) this.secondArg, (j0.v0_2) this.thirdArg, (j0.v0_2) this.fourthArg, 2);
                        composer2.d0(it);
                    }
                    Function1 view = (Function1) it;
                    composer2.r(false);
                    // The list receives listModifier and raw, with view as its content.
                    k7.a_2.a(384, 250, composer2, null, null, raw, null, listModifier, null, view, false);
                }
                return Unit.INSTANCE;
            case 1:
                v.j0_2 innerPadding2 = (v.j0_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                // Same padding check and skip rule as case 0: mask 14 picks 4 or 2 from
                // composer.f, and the body is skipped only when changed2 & 91 equals 18 and
                // composer.z() is true.
                if ((changed2 & 14) == 0) {
                    changed2 |= composer.f(innerPadding2) ? 4 : 2;
                }
                if ((changed2 & 91) == 18 && composer.z()) {
                    composer.M();
                } else {
                    // Unlike case 0, the padding is applied on top of b_2.b instead of b_2.b being
                    // chained after it.
                    v0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b, innerPadding2);
                    List logs = (List) firstArg;
                    List rules = (List) secondArg;
                    ServiceViewModel viewModel = (ServiceViewModel) thirdArg;
                    y3.z_2 navController = (y3.z_2) fourthArg;
                    composer.R(-483455358);
                    // From here to q.c_2.h the parent for the text field and list is set up: b and
                    // localMap go to j0.p_2.L with p1.j_2.f and p1.j_2.e, and composer.O decides
                    // whether applier is passed to m or g0 is called instead.
                    n1.g0_2 b = v.o_2.a(v.i.c, v0.b_2.n, composer);
                    composer.R(-1323940314);
                    int t = composer.P;
                    g1_2 localMap = composer.n();
                    p1.i applier = p1.j_2.b;
                    r0.a_2 g = n1.u0_2.h(modifier2);
                    composer.U();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.g0();
                    }
                    j0.p_2.L(composer, b, p1.j_2.f);
                    j0.p_2.L(composer, localMap, p1.j_2.e);
                    p1.h_2 t2 = p1.j_2.g;
                    // q.c_2.g runs when composer.O is true or when the value from H() no longer
                    // equals t, the composer.P value read above; with O false and an equal value
                    // it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(t))) {
                        q.c_2.g(t, composer, t, t2);
                    }
                    q.c_2.h(0, g, new u1_2(composer), composer, 2058660585);
                    // The text field shows title's current value, and onClick4 is the Function1
                    // passed right after that text into u5_2.a, built from title with selector 7.
                    String str = (String) title.getValue();
                    composer.R(-1905185298);
                    Object it2 = composer.H();
                    // No captured value is compared here, so TextFieldSetter is built once for
                    // this slot and keeps the first title it was given.
                    if (it2 == j0.k_2.a) {
                        it2 = new TextFieldSetter(title, 7);
                        composer.d0(it2);
                    }
                    Function1 onClick4 = (Function1) it2;
                    composer.r(false);
                    v0.o_2 title2 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 16);
                    r0.a_2 aVar = ComposableLambdas.rowLabel;
                    r0.a_2 aVar2 = ComposableLambdas.searchIcon;
                    j5_2 textFieldDefaults = j5_2.a;
                    k2_2 localColorScheme = h1_2.a;
                    // cardContainerColor takes the scheme's r field with 0.3 through b1.s_2.b; the
                    // other longs come from h1_2.d with the arguments 18, 44, 26, 2 and 19, some
                    // of them wrapped by b1.s_2.b with 0.38.
                    long cardContainerColor = b1.s_2.b(0.3f, ((f1_2) composer.k(localColorScheme)).r);
                    composer.R(568209592);
                    long accentColor = h1_2.d(18, composer);
                    long onSurfaceColor = h1_2.d(18, composer);
                    long cardContentColor = b1.s_2.b(0.38f, h1_2.d(18, composer));
                    long skeletonColor = h1_2.d(18, composer);
                    long categoryColor = h1_2.d(44, composer);
                    long offlineColor = h1_2.d(26, composer);
                    long expandTextColor = h1_2.d(2, composer);
                    // content is the only non-long input; read through composer.k(d0.u0_2.a), it
                    // is replaced by colors.k when null instead of being compared with b1.s_2.f.
                    d0.t0_2 content = (d0.t0_2) composer.k(d0.u0_2.a);
                    long indicatorColor = h1_2.d(26, composer);
                    long destructiveColor = h1_2.d(19, composer);
                    long selectedColor = b1.s_2.b(0.38f, h1_2.d(18, composer));
                    long selectedNavColor = h1_2.d(2, composer);
                    long unselectedNavColor = h1_2.d(19, composer);
                    long folderBadgeColor = h1_2.d(19, composer);
                    long outlineColor = b1.s_2.b(0.38f, h1_2.d(18, composer));
                    long contentColorOnSurface = h1_2.d(19, composer);
                    long completedColor = h1_2.d(19, composer);
                    long inactiveColor = h1_2.d(19, composer);
                    long disabledInputColor = b1.s_2.b(0.38f, h1_2.d(18, composer));
                    long listItemColor = h1_2.d(2, composer);
                    long buttonContainerColor = h1_2.d(26, composer);
                    long buttonContentColor = h1_2.d(19, composer);
                    long titleColor = b1.s_2.b(0.38f, h1_2.d(18, composer));
                    long servicePanelContainerColor = h1_2.d(2, composer);
                    long actionButtonColor = h1_2.d(19, composer);
                    long progressWidth = h1_2.d(19, composer);
                    long progressGap = b1.s_2.b(0.38f, h1_2.d(18, composer));
                    long navInactiveItemColor = h1_2.d(19, composer);
                    long countLabelColor = h1_2.d(19, composer);
                    long statusColor = h1_2.d(19, composer);
                    long offlineModeColor = b1.s_2.b(0.38f, h1_2.d(18, composer));
                    long serviceContentColor = h1_2.d(2, composer);
                    long labelColor = h1_2.d(19, composer);
                    long focusedLabelColor = h1_2.d(19, composer);
                    long disabledLabelInputColor = b1.s_2.b(0.38f, h1_2.d(19, composer));
                    long errorLabelColor = h1_2.d(19, composer);
                    long placeholderColor = h1_2.d(19, composer);
                    long focusedPlaceholderColor = h1_2.d(19, composer);
                    long disabledPlaceholderColor = b1.s_2.b(0.38f, h1_2.d(19, composer));
                    long errorPlaceholderColor = h1_2.d(19, composer);
                    composer.R(1513344955);
                    // colors is computed from the same scheme as cardContainerColor and provides
                    // the default for every slot of the f5_2 assembled below.
                    f5_2 colors = j5_2.c((f1_2) composer.k(localColorScheme), composer);
                    // Unspecified colors fall back to the default text field colors
                    long unspecified = b1.s_2.f;
                    long serviceTextColor = accentColor == unspecified ? colors.a : accentColor;
                    long buttonTextColor = onSurfaceColor != unspecified ? onSurfaceColor : colors.b;
                    long deleteIconColor = cardContentColor == unspecified ? colors.c : cardContentColor;
                    long versionTextColor = skeletonColor != unspecified ? skeletonColor : colors.d;
                    // cardContainerColor feeds three consecutive slots, so when it differs from
                    // b1.s_2.f, slots e, f and g all receive the same 0.3 color; only when it
                    // equals b1.s_2.f do they take colors.e, colors.f and colors.g separately.
                    long startButtonColor = cardContainerColor != unspecified ? cardContainerColor : colors.e;
                    long langLabelColor = cardContainerColor != unspecified ? cardContainerColor : colors.f;
                    long homeButtonColor = cardContainerColor == unspecified ? colors.g : cardContainerColor;
                    long bottomBarColor = categoryColor != unspecified ? categoryColor : colors.h;
                    long bottomNavStripColor = offlineColor != unspecified ? offlineColor : colors.i;
                    long stopButtonColor = expandTextColor != unspecified ? expandTextColor : colors.j;
                    d0.t0_2 navLabelTextStyle = content == null ? colors.k : content;
                    long startButtonFragColor = indicatorColor != unspecified ? indicatorColor : colors.l;
                    long stopButtonFragColor = destructiveColor != unspecified ? destructiveColor : colors.m;
                    long segmentBgColor = selectedColor != unspecified ? selectedColor : colors.n;
                    long trackColor = selectedNavColor != unspecified ? selectedNavColor : colors.o;
                    long topBarNavColor = unselectedNavColor != unspecified ? unselectedNavColor : colors.p;
                    long modelNameColor = folderBadgeColor != unspecified ? folderBadgeColor : colors.q_3;
                    long sizeLabelColor = outlineColor != unspecified ? outlineColor : colors.r_3;
                    long emptyTextColor = contentColorOnSurface != unspecified ? contentColorOnSurface : colors.s;
                    long widthLabelColor = completedColor != unspecified ? completedColor : colors.t;
                    long heightLabelColor = inactiveColor != unspecified ? inactiveColor : colors.u;
                    long countLabelColor2 = disabledInputColor != unspecified ? disabledInputColor : colors.v;
                    long unselectedNavColor2 = listItemColor != unspecified ? listItemColor : colors.w;
                    long editLabelColor = buttonContainerColor != unspecified ? buttonContainerColor : colors.x;
                    long disabledLabelColor = buttonContentColor != unspecified ? buttonContentColor : colors.y;
                    long queueCountColor = titleColor == unspecified ? colors.z : titleColor;
                    long readIncompleteIconColor = servicePanelContainerColor != unspecified ? servicePanelContainerColor : colors.A;
                    long readCompleteIconColor = actionButtonColor != unspecified ? actionButtonColor : colors.B;
                    long previewButtonColor = progressWidth != unspecified ? progressWidth : colors.C;
                    long stopButtonColor2 = progressGap != unspecified ? progressGap : colors.D;
                    long scanningTextColor = navInactiveItemColor != unspecified ? navInactiveItemColor : colors.E;
                    long statusIconColor = countLabelColor != unspecified ? countLabelColor : colors.F;
                    long elapsedTextColor = statusColor != unspecified ? statusColor : colors.G;
                    long scanningIconColor = offlineModeColor != unspecified ? offlineModeColor : colors.H;
                    long unreadIconColor = serviceContentColor != unspecified ? serviceContentColor : colors.I;
                    long skeletonBoxColor = labelColor != unspecified ? labelColor : colors.J;
                    long expandValueColor2 = focusedLabelColor != unspecified ? focusedLabelColor : colors.K;
                    long bootPathColor = disabledLabelInputColor != unspecified ? disabledLabelInputColor : colors.L;
                    long unreadTextColor = errorLabelColor != unspecified ? errorLabelColor : colors.M;
                    long countTextColor = placeholderColor != unspecified ? placeholderColor : colors.N;
                    long folderIconColor = focusedPlaceholderColor != unspecified ? focusedPlaceholderColor : colors.O;
                    long emptyIconColor = disabledPlaceholderColor != unspecified ? disabledPlaceholderColor : colors.P;
                    long countingTextColor = errorPlaceholderColor != unspecified ? errorPlaceholderColor : colors.Q;
                    // Arguments go to f5_2 in the same order as the colors fields a through Q,
                    // with navLabelTextStyle in the k position; reordering them would shift each
                    // color into another slot.
                    f5_2 textFieldColors = new f5_2(serviceTextColor, buttonTextColor, deleteIconColor, versionTextColor, startButtonColor, langLabelColor, homeButtonColor, bottomBarColor, bottomNavStripColor, stopButtonColor, navLabelTextStyle, startButtonFragColor, stopButtonFragColor, segmentBgColor, trackColor, topBarNavColor, modelNameColor, sizeLabelColor, emptyTextColor, widthLabelColor, heightLabelColor, countLabelColor2, unselectedNavColor2, editLabelColor, disabledLabelColor, queueCountColor, readIncompleteIconColor, readCompleteIconColor, previewButtonColor, stopButtonColor2, scanningTextColor, statusIconColor, elapsedTextColor, scanningIconColor, unreadIconColor, skeletonBoxColor, expandValueColor2, bootPathColor, unreadTextColor, countTextColor, folderIconColor, emptyIconColor, countingTextColor);
                    // These two r(false) calls follow the R(568209592) and R(1513344955) calls
                    // opened in the color block.
                    composer.r(false);
                    composer.r(false);
                    // textFieldColors is the only color input to u5_2.a, so every fallback chosen
                    // above reaches the text field through it.
                    u5_2.a(str, onClick4, title2, false, null, null, aVar, aVar2, null, null, null, true, 0, 0, null, null, textFieldColors, composer, 113246640, 4062840);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The list's modifier is LayoutWeightElement(1.0, true), and its content, a
                    // ListContentLambda with selector 2 over logs, rules, viewModel and
                    // navController, is constructed anew on each run of this branch instead of
                    // being cached like the setter.
                    k7.a_2.a(0, 254, composer, null, null, null, null, new LayoutWeightElement(1.0F, true), null,
                            new ListContentLambda(logs, rules, viewModel, navController, 2), false);
                    q.c_2.k(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                v.j0_2 innerPadding = (v.j0_2) obj;
                j0.o_2 composer3 = (j0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                // firstArg is read as a j2_2 whose value must be a List; its current value is read
                // on each run to choose between the empty view and the list.
                j2_2 dispatchTask = (j2_2) firstArg;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((changed3 & 14) == 0) {
                    changed3 |= composer3.f(innerPadding) ? 4 : 2;
                }
                if ((changed3 & 91) == 18 && composer3.z()) {
                    composer3.M();
                } else if (((List) dispatchTask.getValue()).isEmpty()) {
                    composer3.R(-1721303768);
                    v0.o_2 cat = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b, innerPadding);
                    composer3.R(-1721303605);
                    Object it4 = composer3.H();
                    if (it4 == j0.k_2.a) {
                        it4 = new EmptyActionLambda(title, 9);
                        composer3.d0(it4);
                    }
                    Function0 agentPermSummary = (Function0) it4;
                    composer3.r(false);
                    c6.a_2.h(cat, agentPermSummary, composer3, 0x30);
                    // The empty path opens two R calls and closes them with two r(false) calls.
                    composer3.r(false);
                } else {
                    composer3.R(-1721303537);
                    v0.o_2 connectorError = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b, innerPadding);
                    float padding2 = 16;
                    // A non-empty list gets 16 on all four sides through v.k0_2 plus v.f(12), and
                    // its ListContentLambda with selector 3 receives the list state, the two other
                    // j2_2 values and the view model, built anew on every run.
                    v.k0_2 errorRow = new v.k0_2(padding2, padding2, padding2, padding2);
                    v.d_2 panelBg = v.i.a;
                    k7.a_2.a(24960, 234, composer3, null, new v.f(12), errorRow, null, connectorError, null, new ListContentLambda(dispatchTask, (j2_2) secondArg, (j2_2) thirdArg, (ServiceViewModel) fourthArg, 3), false);
                    // Closes the R(-1721303537) opened at the start of this branch.
                    composer3.r(false);
                }
                return Unit.INSTANCE;
        }
    }
}
