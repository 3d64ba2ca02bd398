/*
 * Draws Jetpack Compose pieces of a service screen. ServiceScreen collects three flows from the
 * view model and hands them, with the Context, to ScreenListContent inside a list; StatusBanner
 * turns the running and starting flags and a message into animated colors, an icon scale and a
 * card. SubtitleRow, FullWidthButton and StatusBanner each build a $dirty word from per-argument
 * checks to decide whether to skip, and each caches its click wrapper in a slot keyed on onClick's
 * bit. All four composer-taking functions open with $composer.S and end by attaching a holder of
 * their own arguments to the non-null result of $composer.t(). buildTransitions assembles an enter
 * and exit pair from specs built with 260.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.effects.f1_2;
import app.effects.h1_2;
import app.effects.m2_2;
import app.effects.p1_2;
import app.export.ServiceViewModel;
import app.lambdas.ContentLambda;
import app.lambdas.DebugContentLambda;
import j0.j2_2;
import j0.k1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class StatusScreens {
    /**
     * Passed to b_2.c by SubtitleRow and StatusBanner for the card's modifier.
     */
    public static final float iconSize = 100;

    /**
     * The three values from j0.p_2.t are state holders, not plain values, and ScreenListContent
     * receives them together with the Context read from q1.m0_2.b and the other arguments.
     */
    public static final void ServiceScreen(y3.z_2 navController, ServiceViewModel viewModel, actions.ConnectAction serviceConfig, app.lumine.tasks.DispatchTask serviceController, j0.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer.S(-1583581376);
        j0.v0_2 serviceState = j0.p_2.t(viewModel.serviceEnabled, $composer);
        j0.v0_2 settingsState = j0.p_2.t(viewModel.activeConfigName, $composer);
        j0.v0_2 messageState = j0.p_2.t(viewModel.serviceStateFlow, $composer);
        Context context = (Context) $composer.k(q1.m0_2.b);
        v0.o_2 listModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, 16);
        v.d_2 arrangement = v.i.a;
        k7.a_2.a(24582, 238, $composer, null, new v.f(12), null, null, listModifier, null,
                new ScreenListContent(messageState, serviceState, serviceController, serviceConfig, settingsState, navController, context), false);
        // When $composer.t() returns non-null, its d field receives a ServiceScreenRestart
        // carrying the same four arguments and $changed; a null result attaches nothing.
        k1_2 $composer2 = $composer.t();
        if ($composer2 != null) {
            $composer2.d = new ServiceScreenRestart(navController, viewModel, serviceConfig, serviceController, $changed);
        }
    }

    public static final void SubtitleRow(final String subtitle, final f1.e_2 icon, final NavigateAction onClick, j0.o_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        $composer.S(1608079169);
        // Each argument adds one of two bits: subtitle 32 when composer.f reports it and 16
        // otherwise, icon 256 or 128, and onClick 2048 or 1024 through h.
        int $dirty = $changed | ($composer.f(subtitle) ? 32 : 16) | ($composer.f(icon) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        // Skipping needs 1170 = 2 + 16 + 128 + 1024 under the mask. Example: $changed 2 with
        // nothing reported gives 1170, so M() runs when z() is true; if subtitle is reported, 32
        // replaces 16, 32 lies outside 0x16db, and 1154 forces a redraw.
        if (($dirty & 0x16db) == 1170 && $composer.z()) {
            $composer.M();
        } else {
            v0.o_2 row = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, iconSize);
            $composer.R(227047319);
            // onClick's slot reads 2048 when h(onClick) reported a difference, which rebuilds
            // the click wrapper. Otherwise the stored one is reused.
            boolean invalid$iv = ($dirty & 0x1c00) == 2048;
            Object it$iv = $composer.H();
            if (invalid$iv || it$iv == j0.k_2.a) {
                it$iv = new ClickHandler(onClick, 1);
                $composer.d0(it$iv);
            }
            final Function0 chatStatePush = (Function0) it$iv;
            $composer.r(false);
            // The card gets the clickable row, the scheme's r color through p1_2.m, p1_2.n(2,
            // ...), and content that draws subtitle and icon through DebugContentLambda with
            // selector 5.
            p1_2.b(androidx.compose.foundation.a_2.d(row, false, chatStatePush, 7), null, p1_2.m(((f1_2) $composer.k(h1_2.a)).r, $composer), p1_2.n(2, $composer, 62), r0.f.b($composer, 478653711, new DebugContentLambda(subtitle, 5, icon)), $composer, 196608, 18);
        }
        k1_2 $composer2 = $composer.t();
        if ($composer2 != null) {
            $composer2.d = new ContentLambda(subtitle, icon, onClick, $changed, 4);
        }
    }

    public static final void FullWidthButton(final f1.e_2 icon, final String ip, final Function0 onClick, j0.o_2 $composer, final int $changed) {
        $composer.S(-978896939);
        // ip adds no bit of its own, so the 16 in the skip value 146 = 2 + 16 + 128 must already
        // be in $changed; icon adds 4 or 2 and onClick 256 or 128.
        int $dirty = ($composer.f(icon) ? 4 : 2) | $changed | ($composer.h(onClick) ? 256 : 128);
        if (($dirty & 0x2db) == 146 && $composer.z()) {
            $composer.M();
        } else {
            FillElement target = androidx.compose.foundation.layout.b_2.a;
            $composer.R(233143355);
            // 0x380 covers bits 7 to 9; they equal 256 when h(onClick) reported a difference,
            // which rebuilds the ClickHandler, and otherwise the cached one is reused.
            boolean invalid$iv = ($dirty & 0x380) == 256;
            Object it$iv = $composer.H();
            if (invalid$iv || it$iv == j0.k_2.a) {
                it$iv = new ClickHandler(onClick, 1);
                $composer.d0(it$iv);
            }
            final Function0 it = (Function0) it$iv;
            $composer.r(false);
            v0.o_2 clickable = androidx.compose.foundation.a_2.d(target, false, it, 7);
            // The label comes from ip through TextLambda and the icon slot from icon through
            // IconLambda, each with selector 1.
            m2_2.a(r0.f.b($composer, -1425118157, new TextLambda(ip, 1)), clickable, null, r0.f.b($composer, -424876745, new IconLambda(icon, 1)), null, 0.0f, 0.0f, $composer, 0x6006, 0x1ec);
        }
        k1_2 $composer2 = $composer.t();
        if ($composer2 != null) {
            $composer2.d = new ContentLambda(icon, ip, onClick, $changed);
        }
    }

    public static final void StatusBanner(final boolean isRunning, final String statusMessage, final boolean isStarting, final Function0 onClick, j0.o_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(statusMessage, "statusMessage");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.S(-1501767497);
        int $dirty = $changed | ($composer.g(isRunning) ? 4 : 2) | ($composer.f(statusMessage) ? 32 : 16) | ($composer.g(isStarting) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if (($dirty & 0x16db) == 1170 && $composer.z()) {
            $composer.M();
        } else {
            // A blank message, or neither flag set, falls back to a fixed label picked by
            // isRunning. Example: blank with isRunning true gives the running label; blank with
            // only isStarting true, or both flags false whatever the message, gives the start
            // label; otherwise the message is kept.
            String finalStatusMessage = (StringsKt.isBlank(statusMessage) || !(isRunning || isStarting)) ? isRunning ? "服务运行中" : "点此启动服务" : statusMessage;
            // secondaryStatus is non-null only when both flags are false and the message is
            // non-blank and differs from the chosen label, so an idle message still reaches
            // SubscriptionCardContent next to the fixed start label.
            String secondaryStatus = (StringsKt.isBlank(statusMessage) || statusMessage.equals(finalStatusMessage) || isRunning || isStarting) ? null : statusMessage;
            long baseCardContainerColor;
            // With both flags false the scheme's r and s fields are read, otherwise a and b; the
            // same split later picks 0.7 or 0.84 as summary alpha. Each branch opens R with its
            // own key, and the following r(false) closes it.
            if (!isRunning && !isStarting) {
                $composer.R(473255224);
                baseCardContainerColor = ((f1_2) $composer.k(h1_2.a)).r;
            } else {
                $composer.R(473255185);
                baseCardContainerColor = ((f1_2) $composer.k(h1_2.a)).a;
            }
            $composer.r(false);
            // The container and content colors animate with a spec built from 220, while the
            // summary color, the icon scale and the 8 or 2 value below use 320.
            j2_2 animatedCardContainerColor$delegate = q.j0_2.a(baseCardContainerColor, r.d_2.n(220, 0, null, 6), "status_container", $composer, 432, 8);
            long baseCardContentColor;
            if (!isRunning && !isStarting) {
                $composer.R(473255495);
                baseCardContentColor = ((f1_2) $composer.k(h1_2.a)).s;
            } else {
                $composer.R(473255454);
                baseCardContentColor = ((f1_2) $composer.k(h1_2.a)).b;
            }
            $composer.r(false);
            j2_2 animatedCardContentColor$delegate = q.j0_2.a(baseCardContentColor, r.d_2.n(220, 0, null, 6), "status_content", $composer, 432, 8);
            long summaryBase;
            float summaryAlpha;
            if (!isRunning && !isStarting) {
                $composer.R(473255803);
                summaryBase = ((f1_2) $composer.k(h1_2.a)).s;
                summaryAlpha = 0.7f;
            } else {
                $composer.R(473255735);
                summaryBase = ((f1_2) $composer.k(h1_2.a)).b;
                summaryAlpha = 0.84f;
            }
            long summaryContentColor = b1.s_2.b(summaryAlpha, summaryBase);
            $composer.r(false);
            j2_2 animatedSummaryContentColor$delegate = q.j0_2.a(summaryContentColor, r.d_2.n(320, 0, null, 6), "status_summary", $composer, 432, 8);
            // Running or starting raises the icon scale to 1.08 from 1.0 and the value passed to
            // p1_2.n to 8 from 2; both are animated and read only when the card is built.
            float iconScale = (isRunning || isStarting) ? 1.08f : 1.0f;
            r.j_2 iconScaleSpec = r.d_2.n(320, 0, null, 6);
            r.o0_2 defaultSpec = r.e_2.a;
            $composer.R(668842840);
            $composer.R(841393662);
            // The default spec is replaced by one that uses the 0.01 visibility threshold
            if (iconScaleSpec == defaultSpec) {
                Float threshold = 0.01f;
                $composer.R(1157296644);
                boolean thresholdChanged = $composer.f(threshold);
                Object spec = $composer.H();
                if (thresholdChanged || spec == j0.k_2.a) {
                    spec = r.d_2.m(3, 0.01f);
                    $composer.d0(spec);
                }
                $composer.r(false);
                iconScaleSpec = (r.j_2) spec;
            }
            $composer.r(false);
            j2_2 animatedIconScale$delegate = r.e_2.b(iconScale, r.h1_2.a, iconScaleSpec, 0.01f, "status_icon_scale", $composer, 0x6000, 0);
            $composer.r(false);
            float nonTertiary = (isRunning || isStarting) ? 8 : 2;
            j2_2 animatedZGoalsTask$delegate = r.e_2.a(nonTertiary, r.d_2.n(320, 0, null, 6), $composer, 432, 8);
            v0.o_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, iconSize);
            $composer.R(473256451);
            // Same slot test as SubtitleRow: bits 10 to 12 equal 2048 only when h(onClick)
            // reported a change, so the ClickLambda wrapper is rebuilt then and reused otherwise.
            boolean invalid$iv = ($dirty & 0x1c00) == 2048;
            Object it$iv = $composer.H();
            if (invalid$iv || it$iv == j0.k_2.a) {
                it$iv = new ClickLambda(onClick, 2);
                $composer.d0(it$iv);
            }
            final Function0 popToPrimaryView = (Function0) it$iv;
            $composer.r(false);
            v0.o_2 target = androidx.compose.foundation.a_2.d(modifier, false, popToPrimaryView, 7);
            long red = ((b1.s_2) animatedCardContainerColor$delegate.getValue()).a;
            float maxHeight = ((j2.e_2) animatedZGoalsTask$delegate.getValue()).g;
            // The card content receives the flags, the two strings and the animated states for
            // scale, content color and summary color themselves, so those values are read inside
            // the content.
            p1_2.b(target, null, p1_2.m(red, $composer), p1_2.n(maxHeight, $composer, 62), r0.f.b($composer, -152727255, new SubscriptionCardContent(isRunning, animatedIconScale$delegate, isStarting, animatedCardContentColor$delegate, finalStatusMessage, secondaryStatus, animatedSummaryContentColor$delegate)), $composer, 196608, 18);
        }
        k1_2 $composer2 = $composer.t();
        if ($composer2 != null) {
            // The holder keeps the original statusMessage, not finalStatusMessage, together with
            // $changed.
            $composer2.d = new StatusBannerRestart(isRunning, statusMessage, isStarting, onClick, $changed);
        }
    }

    /**
     * Creates fresh spec objects on every call; enter combines q.x_2.b's result with a q.c0_2
     * holding a q.o0_2 over q.d_2(1, 9), exit does the same with q.d_2(1, 10), and the pair is
     * returned as q.t_2(enter, exit, 0.0, 12).
     */
    public static final q.t_2 buildTransitions() {
        q.c0_2 surfaceEnter$iv = q.x_2.b(r.d_2.n(260, 0, null, 6), 2);
        r.f1_2 spec$iv = r.d_2.n(260, 0, null, 6);
        q.d_2 targetOffset = new q.d_2(1, 9);
        q.c0_2 surfaceEnter = surfaceEnter$iv.a(new q.c0_2(new q.q0_2(null, new q.o0_2(targetOffset, spec$iv), null, null, null, 61)));
        q.d0_2 surfaceExit$iv = q.x_2.c(r.d_2.n(260, 0, null, 6), 2);
        r.f1_2 spec$iv2 = r.d_2.n(260, 0, null, 6);
        q.d_2 targetOffset2 = new q.d_2(1, 10);
        q.d0_2 surfaceExit = surfaceExit$iv.a(new q.d0_2(new q.q0_2(null, new q.o0_2(targetOffset2, spec$iv2), null, null, null, 61)));
        return new q.t_2(surfaceEnter, surfaceExit, 0.0f, 12);
    }
}
