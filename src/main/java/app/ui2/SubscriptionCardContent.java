/*
 * Renders the inside of a card in one of two layouts, picked by the constructor that was used. The
 * constructors store their arguments in the same untyped fields. invoke then casts the scope,
 * composer and changed-flags arguments, switches on mode, and casts those fields back to the types
 * that branch needs. Each branch builds nested row, column and box groups through the composer,
 * opening and closing them in a fixed order. Icon vectors are cached in static fields, so every
 * instance shares them after the first build.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.effects.c2_2;
import app.effects.d6_2;
import app.effects.f1_2;
import app.effects.f6_2;
import app.effects.g6_2;
import app.effects.h1_2;
import app.effects.r3_2;
import app.effects.v3_2;
import app.lambdas.GraphicsLayerLambda;
import app.lambdas.MenuContentLambda;
import app.lambdas.SwitchSupplier;
import com.moi.lumine.model.SubscriptionProfile;
import j0.g1_2;
import j0.j2_2;
import j0.k2_2;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Card content lambdas: mode 0 draws the service status card, mode 1 draws a subscription profile card.
 */
public final class SubscriptionCardContent extends Lambda<Object>
		implements Function3<Object, Object, Object, Object> {
	/**
	 * Both modes share these fields with different types, and each branch of invoke casts them back. A
	 * constructor and its branch must agree on what is stored where, or the casts fail at runtime.
	 */
	public final Object primaryState;
	/**
	 * Mode 0 reads this as the j2_2 whose value colors the summary and detail text. Mode 1 stores
	 * a j0.v0_2 here and casts it back as the menu-expansion state, so that type must be
	 * assignable to j2_2.
	 */
	public final j2_2 stateHolder;
	/**
	 * Holds a SubscriptionProfile in mode 1. In mode 0 it holds the j2_2 whose value colors the
	 * icon, the status title and the progress indicator.
	 */
	public final Object subscriptionProfile;
	/**
	 * In mode 0 this only decides whether the trailing progress indicator is drawn. In mode 1 it
	 * is the checked value handed to both the switch and the menu content.
	 */
	public final boolean showProgress;
	/**
	 * Mode 0 stores the status summary String here. Mode 1 stores a ProfileActionLambda that is
	 * passed to the menu content as its first action.
	 */
	public final Serializable summary;
	/**
	 * In mode 0 this picks the icon and the status title. In mode 1 it acts as a busy flag: true
	 * disables the switch, shows the animated indicator and skips the trailing h0.p1_2.f call.
	 */
	public final boolean enabled;
	/**
	 * Mode 0 stores an optional detail String here, and null leaves the detail line out. Mode 1
	 * stores the second menu action.
	 */
	public final Serializable detail;
	/**
	 * Set to 0 or 1 by the constructors. The switch in invoke treats any value other than 0 as the
	 * profile card.
	 */
	public final int mode;

	/**
	 * Builds the profile card (mode 1). The constructor argument enabled is used as the busy flag
	 * and showProgress as the switch's checked value, not as their names suggest.
	 */
	public SubscriptionCardContent(final boolean enabled, final boolean showProgress, final ProfileActionLambda primaryState, final SubscriptionProfile subscriptionProfile, final j0.v0_2 stateHolder, final ProfileActionLambda summary, final ProfileActionLambda detail) {
		super(3);
		this.mode = 1;
		this.enabled = enabled;
		this.showProgress = showProgress;
		this.primaryState = primaryState;
		this.subscriptionProfile = subscriptionProfile;
		this.stateHolder = stateHolder;
		this.summary = summary;
		this.detail = detail;
	}

	/**
	 * Builds the status card (mode 0). The argument named stateHolder is stored in primaryState
	 * and the one named primaryState in stateHolder. Branch 0 reads primaryState for the icon
	 * layer and stateHolder for the text color, so any change here must keep that crossing
	 * consistent.
	 */
	public SubscriptionCardContent(final boolean enabled, final j2_2 stateHolder, final boolean showProgress, final j2_2 subscriptionProfile, final String summary, final String detail, final j2_2 primaryState) {
		super(3);
		this.mode = 0;
		this.enabled = enabled;
		this.primaryState = stateHolder;
		this.showProgress = showProgress;
		this.subscriptionProfile = subscriptionProfile;
		this.summary = summary;
		this.detail = detail;
		this.stateHolder = primaryState;
	}

	/**
	 * The three arguments must be the card scope, the composer and a Number of change flags. A
	 * null scope fails the parameter check before anything is drawn.
	 */
	@Override
	public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
		final Unit unit = Unit.INSTANCE;
		// Slots read back through composer.H() are compared with this value, so cached handlers
		// are created only on the first pass.
		final j0.q0_2 empty = j0.k_2.a;
		final v0.l_2 baseModifier = v0.l_2.a;
		switch (this.mode) {
			case 0: {
				// Status card: icon, status title, summary and optional detail, optional progress indicator
				final v.p_2 scope = (v.p_2) scopeArg;
				final j0.o_2 composer = (j0.o_2) composerArg;
				final int changed = ((Number) changedArg).intValue();
				final Integer zero = 0;
				Intrinsics.checkNotNullParameter(scope, "$this$Card");
				// The body is bypassed when the change bits masked by 0x51 equal 0x10 and
				// composer.z() returns true. Only composer.M() then runs, and the group calls
				// below are not made at all.
				if ((changed & 0x51) == 0x10 && composer.z()) {
					composer.M();
				} else {
					final FillElement fillWidth = androidx.compose.foundation.layout.b_2.b;
					final float padding = 16;
					// The row spans the width given by the fill element and is padded by 16. It
					// aligns its children vertically centered, so icon, text column and indicator
					// share a midline.
					final v0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(fillWidth, padding);
					final v0.f centerVertically = v0.b_2.l;
					final j2_2 layerState = (j2_2) this.primaryState;
					final j2_2 colorState = (j2_2) this.subscriptionProfile;
					final String summaryText = (String) this.summary;
					final String detailText = (String) this.detail;
					composer.R(693286680);
					final n1.g0_2 rowPolicy = v.q0_2.a(v.i.a, centerVertically, composer);
					composer.R(-1323940314);
					final int rowHash = composer.P;
					final g1_2 rowLocals = composer.n();
					final p1.i nodeFactory = p1.j_2.b;
					final r0.a_2 rowContent = n1.u0_2.h(rowModifier);
					composer.U();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.g0();
					}
					final p1.h_2 setMeasurePolicy = p1.j_2.f;
					j0.p_2.L(composer, rowPolicy, setMeasurePolicy);
					final p1.h_2 setLocals = p1.j_2.e;
					j0.p_2.L(composer, rowLocals, setLocals);
					final p1.h_2 setHash = p1.j_2.g;
					// The stored hash is rewritten only when a new node is being inserted or the
					// value read back differs from rowHash. The same test repeats for every nested
					// group below.
					if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
						q.c_2.g(rowHash, composer, rowHash, setHash);
					}
					q.c_2.j(composer, rowContent, composer, zero, 2058660585);
					final boolean enabled = this.enabled;
					// Icon vectors are built once and cached
					f1.e_2 icon;
					// The check icon is built the first time it is needed and stored in c6.a_2.a.
					// Later calls in any instance reuse that object. The cancel icon in the other
					// branch follows the same rule with a.a_2.b.
					if (enabled) {
						icon = c6.a_2.a;
						if (icon == null) {
							final f1.d_2 iconBuilder = new f1.d_2("Filled.CheckCircle", false);
							final int fillType = f1.z_2.a;
							final b1.j0_2 fill = new b1.j0_2(b1.s_2.b);
							final a6.z_2 path = new a6.z_2(3, false);
							path.j(12.0F, 2.0F);
							path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
							path.l(4.48F, 10.0F, 10.0F, 10.0F);
							path.l(10.0F, -4.48F, 10.0F, -10.0F);
							path.k(17.52F, 2.0F, 12.0F, 2.0F);
							path.d();
							path.j(10.0F, 17.0F);
							path.i(-5.0F, -5.0F);
							path.i(1.41F, -1.41F);
							path.h(10.0F, 14.17F);
							path.i(7.59F, -7.59F);
							path.h(19.0F, 8.0F);
							path.i(-9.0F, 9.0F);
							path.d();
							f1.d_2.a(iconBuilder, path.g, fill);
							icon = iconBuilder.b();
							c6.a_2.a = icon;
						}
					} else {
						icon = a.a_2.b;
						if (icon == null) {
							final f1.d_2 iconBuilder = new f1.d_2("Filled.Cancel", false);
							final int fillType = f1.z_2.a;
							final b1.j0_2 fill = new b1.j0_2(b1.s_2.b);
							final a6.z_2 path = new a6.z_2(3, false);
							path.j(12.0F, 2.0F);
							path.e(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
							path.l(4.47F, 10.0F, 10.0F, 10.0F);
							path.l(10.0F, -4.47F, 10.0F, -10.0F);
							path.k(17.53F, 2.0F, 12.0F, 2.0F);
							path.d();
							path.j(17.0F, 15.59F);
							path.h(15.59F, 17.0F);
							path.h(12.0F, 13.41F);
							path.h(8.41F, 17.0F);
							path.h(7.0F, 15.59F);
							path.h(10.59F, 12.0F);
							path.h(7.0F, 8.41F);
							path.h(8.41F, 7.0F);
							path.h(12.0F, 10.59F);
							path.h(15.59F, 7.0F);
							path.h(17.0F, 8.41F);
							path.h(13.41F, 12.0F);
							path.h(17.0F, 15.59F);
							path.d();
							f1.d_2.a(iconBuilder, path.g, fill);
							icon = iconBuilder.b();
							a.a_2.b = icon;
						}
					}
					final v0.o_2 iconModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 48);
					composer.R(1793617483);
					// The GraphicsLayerLambda is rebuilt only when the check on layerState reports
					// a change or the slot is still empty. Otherwise the cached function is
					// reused, which keeps the modifier stable between passes.
					final boolean layerStateChanged = composer.f(layerState);
					Object layerBlock = composer.H();
					if (layerStateChanged || layerBlock == empty) {
						layerBlock = new GraphicsLayerLambda(20, layerState);
						composer.d0(layerBlock);
					}
					final Function1 layerFunction = (Function1) layerBlock;
					composer.r(false);
					// The icon is sized to 48 and tinted with the current color from colorState.
					// That same color is reused for the title and the progress indicator.
					c2_2.a(icon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, layerFunction), ((b1.s_2) colorState.getValue()).a, composer,
							48, 0);
					k7.a_2.d(composer, androidx.compose.foundation.layout.b_2.i(padding));
					final v0.o_2 columnModifier = v.r0_2.a();
					composer.R(-483455358);
					final n1.g0_2 columnPolicy = v.o_2.a(v.i.c, v0.b_2.n, composer);
					composer.R(-1323940314);
					final int columnHash = composer.P;
					final g1_2 columnLocals = composer.n();
					final r0.a_2 columnContent = n1.u0_2.h(columnModifier);
					composer.U();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.g0();
					}
					j0.p_2.L(composer, columnPolicy, setMeasurePolicy);
					j0.p_2.L(composer, columnLocals, setLocals);
					if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
						q.c_2.g(columnHash, composer, columnHash, setHash);
					}
					q.c_2.j(composer, columnContent, composer, zero, 2058660585);
					String s;
					// The title text depends only on enabled: the first label when it is true, the
					// second when it is false.
					if (enabled) {
						s = "已启动";
					} else {
						s = "已停止";
					}
					l.t_2.a(s, null, StatusTransitionSpec.TITLE, null, "status_title", null, r0.f.b(composer, -491976659, new StatusTextContent(colorState, 0)), composer, 1597824);
					// The summary is animated under the key status_summary_text, and its content
					// lambda takes its color from the stateHolder field.
					l.t_2.a(summaryText, null, StatusTransitionSpec.SUMMARY, null, "status_summary_text", null, r0.f.b(composer, 30009956, new StatusTextContent(this.stateHolder, 1)), composer, 1597824);
					composer.R(1793618913);
					// A null detail draws nothing. Otherwise the detail is drawn in the style at
					// field l of the g6_2 value, with the stateHolder color, and with the same
					// trailing arguments used for the URL line.
					if (detailText != null) {
						final x1.x_2 detailStyle = ((f6_2) composer.k(g6_2.a)).l;
						d6_2.b(detailText, null, ((b1.s_2) this.stateHolder.getValue()).a, 0L, null, 0L, 0L, 2, false, 1, 0, detailStyle, composer, 0,
								3120, 55290);
					}
					q.c_2.k(composer, false, false, true, false);
					composer.r(false);
					composer.R(484973874);
					// When showProgress is false, only the group bookkeeping runs and no spacer or
					// indicator is emitted.
					if (this.showProgress) {
						k7.a_2.d(composer, androidx.compose.foundation.layout.b_2.i(12));
						r3_2.a(androidx.compose.foundation.layout.b_2.f(baseModifier, 24), ((b1.s_2) colorState.getValue()).a, 2, 0L, 0, composer, 390, 24);
					}
					q.c_2.k(composer, false, false, true, false);
					composer.r(false);
				}
				return unit;
			}
			default: {
				// Subscription card: switch, profile info, overflow menu and busy indicator
				final v.p_2 scope = (v.p_2) scopeArg;
				final j0.o_2 composer = (j0.o_2) composerArg;
				final int changed = ((Number) changedArg).intValue();
				final Integer zero = 0;
				Intrinsics.checkNotNullParameter(scope, "$this$Card");
				if ((changed & 0x51) == 0x10 && composer.z()) {
					composer.M();
				} else {
					final v0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 16);
					final v.d_2 startArrangement = v.i.a;
					final v.f spacing = new v.f(12);
					// These casts depend on the mode 1 constructor's layout. An instance built by
					// the other constructor would throw ClassCastException here.
					final ProfileActionLambda onCheckedChange = (ProfileActionLambda) this.primaryState;
					final SubscriptionProfile profile = (SubscriptionProfile) this.subscriptionProfile;
					final j0.v0_2 menuExpanded = (j0.v0_2) this.stateHolder;
					final ProfileActionLambda firstMenuAction = (ProfileActionLambda) this.summary;
					final ProfileActionLambda secondMenuAction = (ProfileActionLambda) this.detail;
					composer.R(-483455358);
					final v0.e_2 startAlignment = v0.b_2.n;
					final n1.g0_2 outerPolicy = v.o_2.a(spacing, startAlignment, composer);
					composer.R(-1323940314);
					final int outerHash = composer.P;
					final g1_2 outerLocals = composer.n();
					final p1.i nodeFactory = p1.j_2.b;
					final r0.a_2 outerContent = n1.u0_2.h(cardModifier);
					composer.U();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.g0();
					}
					final p1.h_2 setMeasurePolicy = p1.j_2.f;
					j0.p_2.L(composer, outerPolicy, setMeasurePolicy);
					final p1.h_2 setLocals = p1.j_2.e;
					j0.p_2.L(composer, outerLocals, setLocals);
					final p1.h_2 setHash = p1.j_2.g;
					if (composer.O || !Intrinsics.areEqual(composer.H(), outerHash)) {
						q.c_2.g(outerHash, composer, outerHash, setHash);
					}
					q.c_2.j(composer, outerContent, composer, zero, 2058660585);
					final FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
					final v0.f centerVertically = v0.b_2.l;
					composer.R(693286680);
					final n1.g0_2 rowPolicy = v.q0_2.a(v.i.a, centerVertically, composer);
					composer.R(-1323940314);
					final int rowHash = composer.P;
					final g1_2 rowLocals = composer.n();
					final r0.a_2 rowContent = n1.u0_2.h(fillMaxWidth);
					composer.U();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.g0();
					}
					j0.p_2.L(composer, rowPolicy, setMeasurePolicy);
					j0.p_2.L(composer, rowLocals, setLocals);
					if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
						q.c_2.g(rowHash, composer, rowHash, setHash);
					}
					q.c_2.j(composer, rowContent, composer, zero, 2058660585);
					final boolean busy = this.enabled;
					final boolean checked = this.showProgress;
					// The fourth argument is !busy. For example, busy=true passes false, so the
					// switch is rendered while an operation is running but receives false there.
					v3_2.a(checked, onCheckedChange, null, !busy, null, null, composer, 0, 52);
					// The info column is padded by 8 only on its start side. The trailing 14 is
					// the bitmask selecting which padding arguments keep their defaults.
					final v0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.i(v.r0_2.a(), 8, 0.0F, 0.0F, 0.0F, 14);
					composer.R(-483455358);
					final n1.g0_2 infoPolicy = v.o_2.a(v.i.c, startAlignment, composer);
					composer.R(-1323940314);
					final int infoHash = composer.P;
					final g1_2 infoLocals = composer.n();
					final r0.a_2 infoContent = n1.u0_2.h(infoModifier);
					composer.U();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.g0();
					}
					j0.p_2.L(composer, infoPolicy, setMeasurePolicy);
					j0.p_2.L(composer, infoLocals, setLocals);
					if (composer.O || !Intrinsics.areEqual(composer.H(), infoHash)) {
						q.c_2.g(infoHash, composer, infoHash, setHash);
					}
					q.c_2.j(composer, infoContent, composer, zero, 2058660585);
					final String name = profile.getName();
					final k2_2 typography = g6_2.a;
					final x1.x_2 nameStyle = ((f6_2) composer.k(typography)).g;
					d6_2.b(name, null, 0L, 0L, c2.k_2.k, 0L, 0L, 2, false, 1, 0, nameStyle, composer, 196608, 3120, 55262);
					final String url = profile.getUrl();
					final x1.x_2 urlStyle = ((f6_2) composer.k(typography)).k;
					final k2_2 colorScheme = h1_2.a;
					d6_2.b(url, null, ((f1_2) composer.k(colorScheme)).s, 0L, null, 0L, 0L, 2, false, 1, 0, urlStyle, composer, 0, 3120, 55290);
					k7.a_2.d(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 4));
					final StringBuilder sb = new StringBuilder();
					final long updatedAt = profile.getUpdatedAt();
					String happenedText;
					// A non-positive updatedAt counts as never updated. It produces the first
					// placeholder here and "--" in the timestamp below, so the line reads
					// placeholder, separator, "--".
					if (updatedAt <= 0L) {
						happenedText = "尚未更新";
					} else {
						long elapsed = System.currentTimeMillis() - updatedAt;
						// A timestamp later than the device clock would give a negative gap, so it
						// is clamped to 0 and falls into the "just now" case.
						if (elapsed < 0L) {
							elapsed = 0L;
						}
						// Worked example: a gap of 5,400,000 ms gives minutes=90 and hours=1, so
						// "1 小时前" is chosen. At 180,000,000 ms, hours=50 is not below 24, so
						// days=2 and "2 天前" is chosen. Under 60,000 ms, minutes=0 picks the first
						// label.
						final long minutes = elapsed / 60000L;
						final long hours = elapsed / 3600000L;
						final long days = elapsed / 86400000L;
						if (minutes < 1L) {
							happenedText = "刚刚";
						} else {
							if (minutes < 60L) {
								happenedText = minutes + " 分钟前";
							} else if (hours < 24L) {
								happenedText = hours + " 小时前";
							} else {
								happenedText = days + " 天前";
							}
						}
					}
					final StringBuilder withSeparator = sb.append(happenedText).append("  ·  ");
					final long updatedAt2 = profile.getUpdatedAt();
					String string;
					if (updatedAt2 <= 0L) {
						string = "--";
					} else {
						// A new formatter is created on each pass, using the default locale and
						// the JVM default time zone for the absolute time.
						final String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(updatedAt2));
						Intrinsics.checkNotNullExpressionValue(format, "format(...)");
						string = format;
					}
					// The final line joins the relative text, a padded middle-dot separator and
					// the absolute time, for example "3 分钟前  ·  " followed by the formatted date.
					final String string3 = withSeparator.append(string).toString();
					final x1.x_2 timeStyle = ((f6_2) composer.k(typography)).l;
					d6_2.b(string3, null, ((f1_2) composer.k(colorScheme)).s, 0L, null, 0L, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
					// The configuration name is appended as returned, so a null from getConfigName
					// would print as the text "null".
					final String s3 = "配置名：" + profile.getConfigName();
					final x1.x_2 configStyle = ((f6_2) composer.k(typography)).l;
					d6_2.b(s3, null, ((f1_2) composer.k(colorScheme)).s, 0L, null, 0L, 0L, 0, false, 0, 0, configStyle, composer, 0, 0, 65530);
					q.c_2.k(composer, false, true, false, false);
					composer.R(733328855);
					final n1.g0_2 boxPolicy = v.l_2.b(v0.b_2.g, false, composer);
					composer.R(-1323940314);
					final int boxHash = composer.P;
					final g1_2 boxLocals = composer.n();
					final r0.a_2 boxContent = n1.u0_2.h(baseModifier);
					composer.U();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.g0();
					}
					j0.p_2.L(composer, boxPolicy, setMeasurePolicy);
					j0.p_2.L(composer, boxLocals, setLocals);
					if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
						q.c_2.g(boxHash, composer, boxHash, setHash);
					}
					q.c_2.j(composer, boxContent, composer, zero, 2058660585);
					composer.R(8300359);
					final j0.v0_2 expandedState = menuExpanded;
					// Both menu handlers wrap the same expandedState, with selectors 6 and 7. They
					// are created only while their slot is empty, so a different state object
					// passed later would not replace them.
					Object handler4 = composer.H();
					if (handler4 == empty) {
						handler4 = new SwitchSupplier(expandedState, 6);
						composer.d0(handler4);
					}
					final Function0 toggleMenu = (Function0) handler4;
					composer.r(false);
					h0.p1_2.g(toggleMenu, null, false, null, null, r0.f.b(composer, -1911932112, new LogCaptureLambda(3, busy)), composer,
							196614, 30);
					// The expanded flag is read on every pass, so the menu's visibility follows
					// expandedState. MenuContentLambda receives the checked value, the switch
					// callback, both actions and that state.
					final boolean expanded = (Boolean) expandedState.getValue();
					composer.R(8300775);
					Object dismissHandler = composer.H();
					if (dismissHandler == empty) {
						dismissHandler = new SwitchSupplier(expandedState, 7);
						composer.d0(dismissHandler);
					}
					final Function0 dismissMenu = (Function0) dismissHandler;
					composer.r(false);
					h0.p1_2.c(expanded, dismissMenu, null, 0L, null, null,
							r0.f.b(composer, 1238363482, new MenuContentLambda(checked, onCheckedChange, firstMenuAction, secondMenuAction, expandedState)), composer, 1572912);
					q.c_2.k(composer, false, true, false, false);
					q.c_2.k(composer, false, true, false, false);
					// The indicator appears and disappears with busy. Both its enter and its exit
					// animation combine two transitions, each with a 180 duration.
					androidx.compose.animation.a_2.b(busy, null,
							q.x_2.b(r.d_2.n(180, 0, null, 6), 2).a(q.x_2.a(r.d_2.n(180, 0, null, 6), 14)),
							q.x_2.c(r.d_2.n(180, 0, null, 6), 2).a(q.x_2.d(r.d_2.n(180, 0, null, 6), 14)), null,
							CardProgressContent.INDICATOR, composer, 1600518);
					composer.R(408697067);
					// The trailing h0.p1_2.f call, colored from field B of the color scheme, is
					// emitted only when busy is false.
					if (!busy) {
						h0.p1_2.f(null, 0.0F, ((f1_2) composer.k(colorScheme)).B, composer, 0, 3);
					}
					q.c_2.k(composer, false, false, true, false);
					composer.r(false);
				}
				return unit;
			}
		}
	}
}
