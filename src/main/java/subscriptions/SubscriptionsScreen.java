/*
 * Builds the subscription list screen from MainViewModel's flows, each passed to j0.p_2.t and read
 * through getValue while the screen is built. A snackbar host and a dialog flag are kept in
 * composer slots, two j0.p_2.d effects react to the message and the import state, and e4_2.b gets
 * the top bar, snackbar host and list content as wrapped lambdas. AddSubscriptionDialog keeps its
 * own name and URL holders and reports cancel and add through the DispatchTask and LambdaSink it
 * is given. Both functions leave a lambda on the object from $composer.t() that calls them again
 * with the same arguments.
 */
package subscriptions;

import app.effects.e4_2;
import app.effects.r4_2;
import app.export.ExportViewModel;
import app.export.ImportProgress;
import app.lambdas.LambdaSink;
import app.lambdas.SubscriptionCoroutine;
import app.lambdas.SwitchSupplier;
import app.lumine.tasks.DispatchTask;
import app.ui2.ConfigEditorContent;
import app.ui2.ListItemLambda;
import app.ui2.MiscLambdas;
import app.ui2.ProfileListLambda;
import app.ui2.ProfileListLambda2;
import app.ui2.ScaffoldContent;

import j0.k1_2;
import j0.v0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The "subscriptions" route: the subscription list (ProfileListLambda rows, or the empty card app.lambdas.ScreenLambda 5),
 * the top bar with refresh all and add (ScaffoldContent 1), and the add dialog (ConfigEditorContent).
 */
public abstract class SubscriptionsScreen {
    public static final void Subscriptions(y3.z_2 navController, ExportViewModel model, j0.o_2 $composer, int $changed) {
        $composer.S(-1190306800);
        // model must be an app.export.MainViewModel; the cast throws for any other
        // ExportViewModel.
        app.export.MainViewModel viewModel = (app.export.MainViewModel) model;
        v0_2 profilesState = j0.p_2.t(viewModel.subscriptions, $composer);
        v0_2 activeState = j0.p_2.t(viewModel.activeConfigName, $composer);
        v0_2 updatingState = j0.p_2.t(viewModel.updatingId, $composer);
        v0_2 refreshingState = j0.p_2.t(viewModel.refreshing, $composer);
        v0_2 importState = j0.p_2.t(viewModel.getImportState(), $composer);
        v0_2 messageState = j0.p_2.t(viewModel.messenger, $composer);
        $composer.R(-492369756);
        // A new r4_2 is made and passed to d0 only when H returns j0.k_2.a; any other value is
        // cast and used as the host.
        Object hostSlot = $composer.H();
        if (hostSlot == j0.k_2.a) {
            hostSlot = new r4_2();
            $composer.d0(hostSlot);
        }
        $composer.r(false);
        r4_2 snackbarHostState = (r4_2) hostSlot;
        $composer.R(-492369757);
        Object dialogSlot = $composer.H();
        if (dialogSlot == j0.k_2.a) {
            // The dialog flag starts as Boolean.FALSE, so the dialog is hidden until something
            // sets it.
            dialogSlot = j0.p_2.E(Boolean.FALSE, j0.q0_2.k);
            $composer.d0(dialogSlot);
        }
        $composer.r(false);
        v0_2 showDialog = (v0_2) dialogSlot;
        // Each new message is shown in the snackbar.
        String message = (String) messageState.getValue();
        // A null message returns Unit without calling submit; a non-null one goes to the host's
        // suspending submit with the continuation.
        Function2<Object, Object, Object> showMessage = (scope, continuation) ->
                message == null ? Unit.INSTANCE : snackbarHostState.submit(message, (Continuation<Object>) continuation);
        j0.p_2.d($composer, message, showMessage);
        // A successful import closes the dialog after 850 ms.
        j0.p_2.d($composer, importState.getValue(), new SubscriptionCoroutine(9, viewModel, showDialog, importState));
        Function2<Object, Object, Object> snackbarHost = (c, ch) -> {
            h0.p1_2.j(snackbarHostState, null, null, (j0.o_2) c, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            j0.o_2 composer = (j0.o_2) c;
            // The list is read once per content call and captured by the items lambda below.
            List list = (List) profilesState.getValue();
            Function1<Object, Object> items = scopeArg -> {
                w.e_2 listScope = (w.e_2) scopeArg;
                // An empty list gives a single item, the empty card; otherwise b is called with
                // list.size(), two ProfileListLambda2 over the list and the row content.
                if (list.isEmpty()) {
                    Function3<Object, Object, Object, Object> emptyCard = (s, ic, ich) -> {
                        h0.p1_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null,
                                new app.lambdas.ScreenLambda(5, new SwitchSupplier(showDialog, 8)), (j0.o_2) ic, 196608, 14);
                        return Unit.INSTANCE;
                    };
                    w.e_2.a(listScope, new r0.a_2(-1190306801, emptyCard, true));
                } else {
                    listScope.b(list.size(), new ProfileListLambda2(7, list), new ProfileListLambda2(8, list),
                            new r0.a_2(-1190306802, new ProfileListLambda(list, activeState, updatingState, viewModel), true));
                }
                return Unit.INSTANCE;
            };
            composer.R(-1190306803);
            // The dialog is only built while the flag reads true.
            if ((Boolean) showDialog.getValue()) {
                ImportProgress progress = (ImportProgress) importState.getValue();
                AddSubscriptionDialog(progress, progress.getBusy(), new DispatchTask(viewModel, updatingState, showDialog, 6),
                        new LambdaSink(viewModel), composer, 0);
            }
            composer.r(false);
            // The list call comes after the dialog in every pass and receives the items lambda
            // built above.
            k7.a_2.a(24960, 232, composer, null, new v.f(12), new v.k0_2(16, 16, 16, 16), null,
                    androidx.compose.foundation.layout.b_2.b, w.w_2.a(composer), items, false);
            return Unit.INSTANCE;
        };
        // Each lambda handed to e4_2.b is wrapped by r0.f.b under its own integer key; the top
        // bar's ScaffoldContent gets the list, refreshing and dialog-flag holders.
        e4_2.b(null, r0.f.b($composer, -1190306804, new ScaffoldContent(navController, viewModel, profilesState, refreshingState, showDialog, 1)),
                null, r0.f.b($composer, -1190306805, snackbarHost), null, 0, 0L, 0L, null,
                r0.f.b($composer, -1190306806, content), $composer, 805309488, 501);
        k1_2 scope = $composer.t();
        if (scope != null) {
            // The lambda reruns Subscriptions with the same navController and model and
            // j0.p_2.M($changed | 1) as the flags.
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                Subscriptions(navController, model, (j0.o_2) c, j0.p_2.M($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The add dialog: config name and URL fields with the import status (ConfigEditorContent 0), cancel
     * (onDismiss) and add (onConfirm with the two fields), add only while neither field is blank.
     */
    public static final void AddSubscriptionDialog(ImportProgress uiState, boolean busy, DispatchTask onDismiss, LambdaSink onConfirm,
            j0.o_2 $composer, int $changed) {
        $composer.S(-1190306810);
        $composer.R(-492369758);
        Object nameSlot = $composer.H();
        if (nameSlot == j0.k_2.a) {
            // Both fields start empty and are kept in slots the same way as the host above.
            nameSlot = j0.p_2.E("", j0.q0_2.k);
            $composer.d0(nameSlot);
        }
        $composer.r(false);
        v0_2 nameState = (v0_2) nameSlot;
        $composer.R(-492369759);
        Object urlSlot = $composer.H();
        if (urlSlot == j0.k_2.a) {
            urlSlot = j0.p_2.E("", j0.q0_2.k);
            $composer.d0(urlSlot);
        }
        $composer.r(false);
        v0_2 urlState = (v0_2) urlSlot;
        Function3<Object, Object, Object, Object> body = (scope, c, ch) -> {
            j0.o_2 composer = (j0.o_2) c;
            new ConfigEditorContent(busy, uiState, nameState, urlState).invoke(composer, 0);
            // Blank means empty after trim: a name of "  " trims to "", so filled is false and add
            // stays disabled, as it does while busy.
            boolean filled = !((String) nameState.getValue()).trim().isEmpty() && !((String) urlState.getValue()).trim().isEmpty();
            h0.p1_2.k(onDismiss, null, false, null, null, null, null, ListItemLambda.cancelButton, composer, 805306368, 508);
            // The confirm task gets the two state holders rather than their current strings.
            h0.p1_2.a(new DispatchTask(onConfirm, nameState, urlState, 5), null, filled && !busy, null, null, null, null, null,
                    MiscLambdas.addButton, composer, 805306368, 0);
            return Unit.INSTANCE;
        };
        h0.p1_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, r0.f.b($composer, -1190306811, body), $composer, 196608, 14);
        k1_2 scope = $composer.t();
        if (scope != null) {
            // This ConfigEditorContent takes the dialog's five arguments, a different constructor
            // from the four-argument one that draws the fields.
            scope.d = new ConfigEditorContent(uiState, busy, onDismiss, onConfirm, $changed);
        }
    }
}
