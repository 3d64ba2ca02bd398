/*
 * Bundles eleven numbered three-argument lambda bodies and one default body behind a single
 * Function3 class. invoke switches on the index fixed at construction, and each body casts the
 * captured value to the type it needs. Some bodies return a modifier-like value, some emit content
 * through the composer, and some measure a child and report a layout size. Case 1 wraps its
 * remembered g2_2 in a new ScreenLambda with index 0, so case 0 reads that same object's size
 * field f during layout. Several bodies cache an object in the composer and reuse it until a
 * compared key changes or the slot still holds the empty marker.
 */
package app.lambdas;

import android.content.Context;
import androidx.compose.foundation.ScrollingLayoutElement;
import app.effects.d6_2;
import app.effects.f6_2;
import app.effects.g6_2;
import app.ui2.MiscLambdas;
import app.ui2.OpenProjectPageAction;
import app.ui2.StatusScreens;
import b0.a2_2;
import b0.g2_2;
import b0.h2_2;
import b0.q0_2;
import b0.q1_2;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Several three-argument lambda bodies sharing one class; {@link #index} selects the body
 * and {@link #captured} holds the value each body closes over.
 */
public final class ScreenLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch of invoke. Values 0 to 10 pick a numbered case, and any other value runs
     * the default branch.
     */
    public final int index;
    /**
     * Cast on every call to the type the chosen branch expects. A mismatched object for an index
     * therefore fails with ClassCastException inside invoke, not in the constructor.
     */
    public final Object captured;

    public ScreenLambda(int index, Object captured) {
        // The 3 matches the number of arguments invoke receives.
        super(3);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Stays zero unless case 8 assigns a measured size, so a hidden child in case 8 is
        // reported as 0 by 0.
        long layoutSize = 0L;
        v0.l_2 modifier = v0.l_2.a;
        // Empty alignment-line map passed to the layout result in cases 0, 7 and 8.
        Map noAlignmentLines = MapsKt.emptyMap();
        Unit unit = Unit.INSTANCE;
        // Fallback font synthesis value that case 1 uses when the span style sets none.
        int synthesisAll = 1;
        // Marker compared with the values read back from the composer. Seeing it means nothing is
        // stored yet, which forces the cached object to be created.
        j0.q0_2 empty = j0.k_2.a;
        Object captured = this.captured;
        switch (this.index) {
            // Runs for any index outside 0 to 10. It builds a v.c0_2 from the captured insets and
            // rebuilds it only when composer.f reports the insets changed or the slot is still
            // empty.
            default: {
                v0.o_2 receiver = (v0.o_2) arg1;
                j0.o_2 composer = (j0.o_2) arg2;
                ((Number) arg3).intValue();
                composer.R(-1415685722);
                v.w0_2 insets = (v.w0_2) captured;
                composer.R(1157296644);
                boolean changed = composer.f(insets);
                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new v.c0_2(insets);
                    composer.d0(remembered);
                }
                // These two r(false) calls pair with the two R calls opened above, innermost
                // first.
                composer.r(false);
                v.c0_2 result = (v.c0_2) remembered;
                composer.r(false);
                return result;
            }
            case 0: {
                n1.i0_2 scope = (n1.i0_2) arg1;
                n1.f0 measurable = (n1.f0) arg2;
                long constraints = ((j2.a_2) arg3).a;
                androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 3);
                // Width in the upper 32 bits, height in the lower 32 bits.
                long minSize = ((g2_2) captured).f;
                // Each minimum is passed through i1.c_2.h together with that axis's min and max
                // from the incoming constraints, and the result replaces that axis's argument in
                // j2.a_2.a.
                n1.p0_2 placeable = measurable.b(j2.a_2.a(constraints,
                        i1.c_2.h((int) (minSize >> 32), j2.a_2.j(constraints), j2.a_2.h(constraints)), 0,
                        i1.c_2.h((int) (minSize & 0xffffffffL), j2.a_2.i(constraints), j2.a_2.g(constraints)), 0, 10));
                // The layout takes the placeable's own width and height, and h2_2 receives the
                // placeable for placement.
                return scope.Z(placeable.g, placeable.h, noAlignmentLines, new h2_2(placeable, 0));
            }
            // Resolves the captured style against the layout direction, then resolves a typeface
            // from it. It then keeps a single g2_2 that records these inputs and the minimum size
            // f computed by q1_2.b.
            case 1: {
                v0.o_2 receiver = (v0.o_2) arg1;
                j0.o_2 composer = (j0.o_2) arg2;
                ((Number) arg3).intValue();
                composer.R(1582736677);
                j2.b_2 density = (j2.b_2) composer.k(q1.b1_2.e);
                c2.d_2 fontFamilyResolver = (c2.d_2) composer.k(q1.b1_2.h);
                j2.l_2 layoutDirection = (j2.l_2) composer.k(q1.b1_2.k);
                x1.x_2 style = (x1.x_2) captured;
                composer.R(511388516);
                boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                Object rememberedStyle = composer.H();
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = k8.d_2.L(style, layoutDirection);
                    composer.d0(rememberedStyle);
                }
                composer.r(false);
                x1.x_2 resolvedStyle = (x1.x_2) rememberedStyle;
                composer.R(511388516);
                boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                Object rememberedTypeface = composer.H();
                if (fontChanged || rememberedTypeface == empty) {
                    x1.s_2 spanStyle = resolvedStyle.a;
                    c2.q_2 fontFamily = spanStyle.f;
                    c2.k_2 weight = spanStyle.c;
                    // A missing weight falls back to c2.k_2.i, a missing style becomes 0, and
                    // missing synthesis becomes synthesisAll, which is 1.
                    c2.k_2 fontWeight = weight == null ? c2.k_2.i : weight;
                    c2.i fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    c2.j_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : synthesisAll;
                    rememberedTypeface = ((c2.e_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue,
                            fontSynthesisValue);
                    composer.d0(rememberedTypeface);
                }
                composer.r(false);
                j0.j2_2 typefaceState = (j0.j2_2) rememberedTypeface;
                composer.R(-492369756);
                // No keys are checked here, so the g2_2 is created only once. Later calls update
                // that same object in place, which lets the case-0 lambda read fresh values
                // through it.
                Object rememberedSize = composer.H();
                if (rememberedSize == empty) {
                    Object initialTypeface = typefaceState.getValue();
                    g2_2 newSize = new g2_2();
                    rememberedSize = newSize;
                    newSize.a = layoutDirection;
                    newSize.b = density;
                    newSize.c = fontFamilyResolver;
                    newSize.d = style;
                    newSize.e = initialTypeface;
                    newSize.f = q1_2.b(style, density, fontFamilyResolver);
                    composer.d0(rememberedSize);
                }
                composer.r(false);
                g2_2 minSizeState = (g2_2) rememberedSize;
                Object typeface = typefaceState.getValue();
                // f is recomputed only when one of the five recorded inputs differs. Layout
                // direction is compared by reference and the other four with Intrinsics.areEqual,
                // so an unchanged call keeps the stored size without calling q1_2.b.
                if (layoutDirection != minSizeState.a || !Intrinsics.areEqual(density, minSizeState.b)
                        || !Intrinsics.areEqual(fontFamilyResolver, minSizeState.c) || !Intrinsics.areEqual(resolvedStyle, minSizeState.d)
                        || !Intrinsics.areEqual(typeface, minSizeState.e)) {
                    minSizeState.a = layoutDirection;
                    minSizeState.b = density;
                    minSizeState.c = fontFamilyResolver;
                    minSizeState.d = resolvedStyle;
                    minSizeState.e = typeface;
                    minSizeState.f = q1_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                // A new ScreenLambda is built on every call, but each one captures the same
                // remembered minSizeState.
                v0.o_2 result = androidx.compose.ui.layout.a_2.b(modifier, new ScreenLambda(0, minSizeState));
                composer.r(false);
                return result;
            }
            case 2: {
                v0.o_2 receiver = (v0.o_2) arg1;
                j0.o_2 composer = (j0.o_2) arg2;
                ((Number) arg3).intValue();
                composer.R(1980580247);
                j2.b_2 density = (j2.b_2) composer.k(q1.b1_2.e);
                composer.R(-492369756);
                Object rememberedState = composer.H();
                if (rememberedState == empty) {
                    // The state starting from j2.k_2(0L) is created only while the slot is empty,
                    // so later calls reuse it.
                    rememberedState = j0.p_2.E(new j2.k_2(0L), j0.q0_2.k);
                    composer.d0(rememberedState);
                }
                composer.r(false);
                j0.v0_2 sizeState = (j0.v0_2) rememberedState;
                d0.n0_2 manager = (d0.n0_2) captured;
                // Index 7 of MultiCaseLambda gets the captured manager and the same sizeState.
                // This object is not cached, so a fresh one is built on every call.
                app.lambdas.MultiCaseLambda centerProvider = new app.lambdas.MultiCaseLambda(manager, 7, sizeState);
                composer.R(-233457119);
                // The callback is rebuilt when sizeState or density changes. Both it and
                // centerProvider go into the a2_2 that is applied to receiver rather than to the
                // empty modifier.
                boolean changed = composer.f(sizeState) | composer.f(density);
                Object rememberedCallback = composer.H();
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new d0.r0_2(density, sizeState, 1);
                    composer.d0(rememberedCallback);
                }
                Function1 onSizeChanged = (Function1) rememberedCallback;
                composer.r(false);
                r.m_2 animationSpec = d0.e0.a;
                v0.o_2 result = v0.a_2.b(receiver, new a2_2(centerProvider, 1, onSizeChanged));
                composer.r(false);
                return result;
            }
            case 3: {
                w.b_2 itemScope = (w.b_2) arg1;
                j0.o_2 composer = (j0.o_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 0x51 keeps bits 0, 4 and 6. Only bit 4 alone, combined with
                // composer.z() being true, takes the composer.M() path. For example, flags 16
                // skip, while flags 17 or 80 emit the button.
                if ((changedFlags & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    f1.e_2 icon = a.a_2.D();
                    Context context = (Context) captured;
                    // The captured Context is handed to OpenProjectPageAction with index 0, which
                    // becomes the button's action.
                    StatusScreens.FullWidthButton(icon, "\u5173\u4e8e", new OpenProjectPageAction(context, 0), composer, 48);
                }
                return unit;
            }
            case 4: {
                w.b_2 itemScope = (w.b_2) arg1;
                j0.o_2 composer = (j0.o_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    j0.k2_2 localTypography = g6_2.a;
                    x1.x_2 labelStyle = ((f6_2) composer.k(localTypography)).m;
                    // The label uses the typography's m style and the color from field a of the
                    // h0.h1_2.a value. The captured String then follows in the j style.
                    d6_2.b("\u89c4\u5219\u8def\u5f84", null, ((h0.f1_2) composer.k(h0.h1_2.a)).a, 0L, null, 0L, 0L, 0,
                            false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    d6_2.b((String) captured, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((f6_2) composer.k(localTypography)).j, composer, 0, 0, 65534);
                    k7.a_2.d(composer, androidx.compose.foundation.layout.b_2.c(modifier, 24));
                }
                return unit;
            }
            case 5: {
                v.p_2 cardScope = (v.p_2) arg1;
                j0.o_2 composer = (j0.o_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Builds a node by hand, using a measure policy from v.o_2.a with spacing 12
                    // and the base modifier padded by 20.
                    v0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 20);
                    v.d_2 topArrangement = v.i.a;
                    v.f spacing = new v.f(12);
                    Function0 onAdd = (Function0) captured;
                    composer.R(-483455358);
                    n1.g0_2 measurePolicy = v.o_2.a(spacing, v0.b_2.n, composer);
                    composer.R(-1323940314);
                    int keyHash = composer.P;
                    j0.g1_2 localMap = composer.n();
                    p1.i nodeFactory = p1.j_2.b;
                    r0.a_2 skippableUpdate = n1.u0_2.h(paddedModifier);
                    composer.U();
                    // When composer.O is true, a node is made from nodeFactory. Otherwise g0 is
                    // called and nothing new is created.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    j0.p_2.L(composer, measurePolicy, p1.j_2.f);
                    j0.p_2.L(composer, localMap, p1.j_2.e);
                    p1.h_2 setKeyHash = p1.j_2.g;
                    // The key hash is written only when composer.O is set or the stored slot value
                    // differs from composer.P, so calls where it matches skip the setter.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        q.c_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    q.c_2.h(0, skippableUpdate, new j0.u1_2(composer), composer, 2058660585);
                    x1.x_2 titleStyle = ((f6_2) composer.k(g6_2.a)).h;
                    d6_2.b("\u8fd8\u6ca1\u6709\u914d\u7f6e\u8ba2\u9605", null, 0L, 0L, c2.k_2.l, 0L, 0L, 0, false,
                            0, 0, titleStyle, composer, 196614, 0, 65502);
                    d6_2.b("\u6dfb\u52a0\u4e00\u4e2a URL \u8ba2\u9605\u540e\uff0c\u5c31\u53ef\u4ee5\u50cf Clash \u4e00\u6837\u5728\u591a\u4e2a\u914d\u7f6e\u4e4b\u95f4\u5207\u6362\u3002",
                            null, ((h0.f1_2) composer.k(h0.h1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131066);
                    // The button invokes the captured onAdd function, and its content comes from
                    // MiscLambdas.addButton.
                    h0.p1_2.a(onAdd, null, false, null, null, null, null, null, MiscLambdas.addButton,
                            composer, 805306368, 510);
                    // Called once all three children have been emitted, as the last step of this
                    // branch.
                    q.c_2.k(composer, false, true, false, false);
                }
                return unit;
            }
            case 6: {
                // arg1 wraps the composer of the node being built. Writes below go to
                // nodeComposer, while the modifier is resolved and the key hash is read from the
                // outer composer.
                j0.o_2 nodeComposer = ((j0.u1_2) arg1).a;
                j0.o_2 composer = (j0.o_2) arg2;
                ((Number) arg3).intValue();
                int keyHash = composer.P;
                // The captured modifier is resolved with the outer composer before being set on
                // the node through p1.j_2.d.
                v0.o_2 materialized = v0.a_2.c(composer, (v0.o_2) captured);
                nodeComposer.R(509942095);
                j0.p_2.L(nodeComposer, materialized, p1.j_2.d);
                p1.h_2 setKeyHash = p1.j_2.g;
                if (nodeComposer.O || !Intrinsics.areEqual(nodeComposer.H(), keyHash)) {
                    q.c_2.g(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                nodeComposer.r(false);
                return unit;
            }
            case 7: {
                n1.i0_2 scope = (n1.i0_2) arg1;
                // Measures with the incoming constraints unchanged and reports the placeable's
                // size. The captured layer block and the number 20 are passed to q0_2 for
                // placement.
                n1.p0_2 placeable = ((n1.f0) arg2).b(((j2.a_2) arg3).a);
                int width = placeable.g;
                int height = placeable.h;
                q.t_2 layerBlock = (q.t_2) captured;
                return scope.Z(width, height, noAlignmentLines, new q0_2(placeable, 20, layerBlock));
            }
            case 8: {
                n1.i0_2 scope = (n1.i0_2) arg1;
                n1.p0_2 placeable = ((n1.f0) arg2).b(((j2.a_2) arg3).a);
                // When scope.v() is true, the size is reported only if the captured r.c1_2 state
                // holds true. Otherwise layoutSize stays 0, so a 200 by 50 placeable is laid out
                // as 0 by 0. When v() is false, the placeable's size is always used.
                if (scope.v()) {
                    Boolean visible = (Boolean) ((r.c1_2) captured).c.getValue();
                    visible.booleanValue();
                    if (visible) {
                        layoutSize = g6.d0_2.c(placeable.g, placeable.h);
                    }
                } else {
                    layoutSize = g6.d0_2.c(placeable.g, placeable.h);
                }
                // Splits layoutSize with the same upper and lower 32-bit layout that case 0 reads.
                return scope.Z((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), noAlignmentLines,
                        new h2_2(placeable, 4));
            }
            case 9: {
                s.l1_2 scrollState = (s.l1_2) captured;
                v0.o_2 receiver = (v0.o_2) arg1;
                j0.o_2 composer = (j0.o_2) arg2;
                ((Number) arg3).intValue();
                composer.R(1478351300);
                s.c1_2 overscrollEffect = t.e0.h(composer);
                composer.R(773894976);
                composer.R(-492369756);
                // The j0.w_2 holder is stored only on the first call. Later calls read it back, so
                // the same CoroutineScope reaches the semantics block every time.
                Object rememberedScope = composer.H();
                if (rememberedScope == empty) {
                    CoroutineScope newScope = j0.p_2.v(composer);
                    j0.w_2 scopeHolder = new j0.w_2(newScope);
                    composer.d0(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                composer.r(false);
                CoroutineScope coroutineScope = ((j0.w_2) rememberedScope).g;
                composer.r(false);
                s.l_2 semanticsBlock = new s.l_2(scrollState, 1, coroutineScope);
                v0.l_2 companion = v0.l_2.a;
                v0.o_2 semanticsModifier = v1.k_2.a(companion, false, semanticsBlock);
                j2.l_2 layoutDirection = (j2.l_2) composer.k(q1.b1_2.k);
                u.k_2 interactionSource = scrollState.c;
                // Scrolling is vertical, and the interaction source is taken from the captured
                // scroll state.
                v0.o_2 scrollableModifier = androidx.compose.foundation.gestures.a_2.b(companion, scrollState,
                        t.m0_2.Vertical, overscrollEffect, true, true, null, interactionSource);
                ScrollingLayoutElement element = new ScrollingLayoutElement(scrollState);
                // The chain order is fixed: semantics first, then s.v_2.b, the overscroll
                // modifier, the scrollable modifier, and ScrollingLayoutElement last.
                v0.o_2 result = semanticsModifier.h(s.v_2.b).h(overscrollEffect.b()).h(scrollableModifier)
                        .h(element);
                composer.r(false);
                return result;
            }
            case 10: {
                v0.o_2 receiver = (v0.o_2) arg1;
                j0.o_2 composer = (j0.o_2) arg2;
                ((Number) arg3).intValue();
                composer.R(-1608161351);
                // Mirrors the default branch, caching a v.q_2 keyed on the captured function
                // instead of the insets.
                Function1 block = (Function1) captured;
                composer.R(1157296644);
                boolean changed = composer.f(block);
                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new v.q_2(block);
                    composer.d0(remembered);
                }
                composer.r(false);
                v.q_2 result = (v.q_2) remembered;
                composer.r(false);
                return result;
            }
        }
    }
}
