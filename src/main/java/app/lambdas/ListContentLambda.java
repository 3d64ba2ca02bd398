/*
 * Fills a LazyColumn through its scope. For kind 2 the rows come from two lists of rule map
 * entries; for every other kind they come from a state holding the profile list. The kind has to
 * match the constructor used.
 */
package app.lambdas;

import app.export.ServiceViewModel;
import app.ui.ViewUtilsBase;
import app.ui2.ProfileListLambda;
import export.RulesViewModel;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * LazyColumn content (LazyListScope receiver) of the list screens. Kind 2: the rules list, the
 * domain rules then the IP rules, each row opening its rule. Kind 3: the subscription cards.
 */
public final class ListContentLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Meaning depends on the constructor. For the rules lists, first and second are the two lists
     * and third is null; for the profiles, all three are state holders.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final ServiceViewModel viewModel;
    public final y3.z_2 navController;
    public final int kind;

    public ListContentLambda(List domainRules, List ipRules, ServiceViewModel viewModel, y3.z_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.first = domainRules;
        this.second = ipRules;
        this.third = null;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    public ListContentLambda(j0.j2_2 profiles, j0.j2_2 titleState, j0.j2_2 settingsController, ServiceViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.first = profiles;
        this.second = titleState;
        this.third = settingsController;
        this.viewModel = viewModel;
        this.navController = null;
    }

    @Override
    public final Object invoke(Object arg) {
        w.e_2 scope = (w.e_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        switch (kind) {
            case 2: {
                // Domain rows are added before IP rows, and the type string travels to each row's
                // open action.
                rows(scope, (List) first, "domain");
                rows(scope, (List) second, "ip");
                return Unit.INSTANCE;
            }
            default: {
                List profiles = (List) ((j0.j2_2) first).getValue();
                // Adds one item per profile, counted from the list read here. The item content
                // receives the list and the other two holders, with viewModel cast to
                // viewmodel.ExportViewModel.
                scope.b(profiles.size(), null, null, new r0.a_2(-1349153460,
                        new ProfileListLambda(profiles, (j0.j2_2) second, (j0.j2_2) third, (viewmodel.ExportViewModel) viewModel), true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Adds one item per entry, so an empty list adds nothing. viewModel must also be a
     * RulesViewModel, and each entry must have a String key.
     */
    private void rows(w.e_2 scope, List rules, String type) {
        for (Object item : rules) {
            Map.Entry entry = (Map.Entry) item;
            ViewUtilsBase.OpenRule open = new ViewUtilsBase.OpenRule((RulesViewModel) viewModel, navController, type, (String) entry.getKey());
            w.e_2.a(scope, new r0.a_2(-1720341135, new ItemContentLambda(0, entry, open), true));
        }
    }
}
