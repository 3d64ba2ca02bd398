package typed;

import java.util.Map;

import com.moi.lumine.model.LumineConfig;
import com.moi.lumine.model.Policy;

import app.effects.e4_2;
import app.export.ExportViewModel;
import app.ui2.ContentLambda2;
import app.ui2.ScreenContent;

import j0.v0_2;

/**
 * The "rule_detail/{type}" route: the rule under RulesViewModel.selectedKey in the active config's
 * domain ("domain") or IP ("ip") rules, new when it is not there yet. Mode chips, Host Overwrite,
 * Map To and the TLS 1.3 switch; Save in the top bar writes it back.
 */
public abstract class TypedScreens {

    public static final void TypeScreen(navigation.Navigator navigator, ExportViewModel viewModel, String type, j0.o_2 $composer, int $changed) {
        y3.z_2 navController = (y3.z_2) navigator;
        $composer.S(-1633409742);
        v0_2 configState = j0.p_2.t(viewModel.settingsFlow, $composer);
        v0_2 keyState = j0.p_2.t(viewModel.selectedKey, $composer);
        String key = (String) keyState.getValue();
        LumineConfig config = (LumineConfig) configState.getValue();
        Map<String, Policy> policies = "ip".equals(type) ? config.getIpPolicies() : config.getDomainPolicies();
        Policy policy = policies.get(key);
        // The fields start from the stored rule and start over when another rule (or a reloaded
        // config) is shown.
        $composer.R(-1026461542);
        boolean changed = $composer.f(key) | $composer.f(policy);
        Object slot = $composer.H();
        if (changed || slot == j0.k_2.a) {
            slot = new v0_2[] {
                    (v0_2) j0.p_2.E(policy != null ? policy.getMode() : "tls-rf", j0.q0_2.k),
                    (v0_2) j0.p_2.E(policy != null && policy.getHost() != null ? policy.getHost() : "", j0.q0_2.k),
                    (v0_2) j0.p_2.E(policy != null && policy.getMapTo() != null ? policy.getMapTo() : "", j0.q0_2.k),
                    (v0_2) j0.p_2.E(policy != null && policy.getTls13Only(), j0.q0_2.k)};
            $composer.d0(slot);
        }
        $composer.r(false);
        v0_2[] states = (v0_2[]) slot;
        v0_2 modeState = states[0];
        v0_2 hostState = states[1];
        v0_2 mapToState = states[2];
        v0_2 tlsState = states[3];
        e4_2.b(null, r0.f.b($composer, 1928713441, new ScreenContent(policy == null, navController, policy, key, type, (app.export.MainViewModel) viewModel, hostState, mapToState, tlsState, modeState, configState)),
                null, null, null, 0, 0L, 0L, null,
                r0.f.b($composer, -611904552, new ContentLambda2(key, modeState, hostState, mapToState, tlsState, 0)), $composer, 805306416, 509);
        $composer.t();
    }
}
