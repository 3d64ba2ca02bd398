/*
 * Builds the "rules" route as a composable. PolicyListScreen reads the active config and name from
 * the view model and keeps search text, dialog visibility, rule type and pattern in remembered
 * states. It filters the domain and IP policy maps through matching and shows RuleDialog while the
 * dialog state is true. The dialog's confirm wraps the cached openRule lambda together with the
 * chosen type and pattern. remember and the openRule cache follow one rule: a stored slot is
 * reused unless it is the j0.k_2.a marker or, for openRule, an input changed.
 */
package app.ui;

import app.effects.ComposeContent;
import app.effects.e4_2;
import app.export.ExportViewModel;
import app.lambdas.ContentLambda;
import app.lambdas.SwitchSupplier;
import app.ui2.ComposableLambdas;
import app.ui2.ContentLambda2;
import app.ui2.LabelTextContent;
import app.ui2.PreviewLambda;
import com.moi.lumine.model.LumineConfig;
import com.moi.lumine.model.Policy;
import export.RulesViewModel;
import j0.k1_2;
import j0.v0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The "rules" route: the active config's domain and IP rules with a search field, and the new-rule
 * dialog (rule type and pattern) whose confirm opens "rule_detail/<type>".
 */
public abstract class ViewUtilsBase {

    public static final void PolicyListScreen(navigation.Navigator navigator, ExportViewModel viewModel, j0.o_2 $composer, int $changed) {
        // The cast requires the caller to pass a y3.z_2; any other Navigator throws
        // ClassCastException here.
        y3.z_2 navController = (y3.z_2) navigator;
        $composer.S(-1402196361);
        v0_2 configState = j0.p_2.t(viewModel.settingsFlow, $composer);
        v0_2 nameState = j0.p_2.t(viewModel.activeConfigName, $composer);
        // remember builds each state only when its slot is the marker, so later passes keep the
        // typed search text, dialog flag, chosen type and pattern; ruleTypeState starts at
        // "domain".
        v0_2 searchState = remember($composer, "");
        v0_2 dialogState = remember($composer, Boolean.FALSE);
        v0_2 ruleTypeState = remember($composer, "domain");
        v0_2 patternState = remember($composer, "");
        LumineConfig config = (LumineConfig) configState.getValue();
        // Trimmed and lowercased once, so "  Ads " and "ads" give the same query "ads"; an empty
        // query keeps every rule.
        String query = ((String) searchState.getValue()).trim().toLowerCase(Locale.ROOT);
        // With query "example", a domain key "Ads.Example.com" is kept because its lowercase form
        // holds "example".
        List domainRules = matching(config.getDomainPolicies(), query);
        List ipRules = matching(config.getIpPolicies(), query);
        $composer.R(1180353204);
        // The non-short-circuit | makes both f calls run every pass, even when the first already
        // reports a change.
        boolean changed = $composer.f(viewModel) | $composer.f(navController);
        Object openRule = $composer.H();
        if (changed || openRule == j0.k_2.a) {
            // Rebuilt only when the view model or navController changed, so the dialog's confirm
            // below reuses the same openRule object across passes.
            openRule = new ContentLambda(viewModel, navController, dialogState, 9);
            $composer.d0(openRule);
        }
        $composer.r(false);
        // The second content lambda gets the filtered domain and IP lists computed above, so they
        // are recomputed on each pass from the current search state.
        e4_2.b(null, r0.f.b($composer, -1163812398, new ContentLambda(nameState, navController, dialogState, 8)), null, null, null, 0, 0L, 0L, null,
                r0.f.b($composer, 1874629447, new ContentLambda2(searchState, domainRules, ipRules, viewModel, navController)), $composer, 805306416, 509);
        boolean shown = (Boolean) dialogState.getValue();
        // The key passed to R differs between the shown (1180353802) and hidden (1180353803)
        // cases.
        $composer.R(shown ? 1180353802 : 1180353803);
        if (shown) {
            // The text slot edits ruleTypeState and patternState, the confirm wraps openRule with
            // those same states, and the dismiss is a SwitchSupplier over dialogState.
            RuleDialog(ComposableLambdas.newRuleLabel, r0.f.b($composer, 1489201653, new ComposeContent(ruleTypeState, 2, patternState)),
                    r0.f.b($composer, -1016744843, new ContentLambda((ContentLambda) openRule, ruleTypeState, patternState, 6)),
                    new SwitchSupplier(dialogState, 5), $composer);
        }
        $composer.r(false);
        k1_2 scope = $composer.t();
        if (scope != null) {
            // The scope keeps a PreviewLambda holding the same navController, viewModel and
            // $changed, kind 2.
            scope.d = new PreviewLambda(navController, viewModel, $changed, 2);
        }
    }

    /** One rule in the list: its pattern over its mode; a click opens it. */
    public static final void ListItemRow(String title, String subtitle, Function0 onClick, j0.o_2 $composer, int $changed) {
        $composer.S(-1941127468);
        // Title and subtitle both go through LabelTextContent kind 1, and onClick is attached
        // through androidx.compose.foundation.a_2.d on v0.l_2.a.
        h0.m2_2.a(r0.f.b($composer, 1402947717, new LabelTextContent(title, 1)), androidx.compose.foundation.a_2.d(v0.l_2.a, false, onClick, 7),
                r0.f.b($composer, -1330297442, new LabelTextContent(subtitle, 1)), null, null, 0.0f, 0.0f, $composer, 6, 500);
        k1_2 scope = $composer.t();
        if (scope != null) {
            // This four-argument ContentLambda holds the row's own title, subtitle, onClick and
            // $changed.
            scope.d = new ContentLambda(title, subtitle, onClick, $changed);
        }
    }

    /** The new-rule dialog while shown: title, text, then the dismiss and confirm buttons. */
    static void RuleDialog(Object title, Object text, Object confirmButton, Object onDismiss, j0.o_2 $composer) {
        h0.p1_2.b(null, null, null, null, r0.f.b($composer, 1275466205, new DialogBody(title, text, confirmButton, onDismiss)), $composer, 196608, 15);
    }

    /** The rules of one map whose pattern holds the query (all when it is empty), as entries. */
    static List matching(Map<String, Policy> policies, String query) {
        // Entries are added in the map's own iteration order; an empty map gives an empty list.
        List out = new ArrayList();
        for (Map.Entry<String, Policy> entry : policies.entrySet()) {
            if (query.isEmpty() || entry.getKey().toLowerCase(Locale.ROOT).contains(query)) {
                out.add(entry);
            }
        }
        return out;
    }

    static v0_2 remember(j0.o_2 $composer, Object initial) {
        $composer.R(-492369756);
        Object slot = $composer.H();
        // Only the first pass finds the marker and creates the state from initial; later passes
        // return the stored object unchanged.
        if (slot == j0.k_2.a) {
            slot = j0.p_2.E(initial, j0.q0_2.k);
            $composer.d0(slot);
        }
        $composer.r(false);
        return (v0_2) slot;
    }

    /** The dialog card's content (card scope, composer, changed). */
    static final class DialogBody extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
        /**
         * These are typed Object but invoke casts title, text and confirmButton to Function2, so
         * callers must pass Function2 values there.
         */
        final Object title;
        final Object text;
        final Object confirmButton;
        final Object onDismiss;

        DialogBody(Object title, Object text, Object confirmButton, Object onDismiss) {
            super(3);
            this.title = title;
            this.text = text;
            this.confirmButton = confirmButton;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            // Order fixes the layout: title, text, then the dismiss button labelled
            // ComposableLambdas.cancelButton, then the confirm slot; each slot is invoked with
            // changed 0.
            j0.o_2 composer = (j0.o_2) composerArg;
            ((Function2) title).invoke(composer, 0);
            ((Function2) text).invoke(composer, 0);
            h0.p1_2.k(onDismiss, null, false, null, null, null, null, ComposableLambdas.cancelButton, composer, 805306368, 510);
            ((Function2) confirmButton).invoke(composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** A rule row's click: selects the rule's pattern and opens its detail, as the dialog's confirm does. */
    public static final class OpenRule extends Lambda<Object> implements Function0<Object> {
        final RulesViewModel viewModel;
        final y3.z_2 navController;
        final String type;
        final String key;

        public OpenRule(RulesViewModel viewModel, y3.z_2 navController, String type, String key) {
            super(0);
            this.viewModel = viewModel;
            this.navController = navController;
            this.type = type;
            this.key = key;
        }

        @Override
        public Object invoke() {
            // The selected key is written before navigating; for type "ip" the route becomes
            // "rule_detail/ip".
            viewModel.selectedKey.setValue(key);
            y3.z_2.h(navController, "rule_detail/".concat(type));
            return Unit.INSTANCE;
        }
    }
}
