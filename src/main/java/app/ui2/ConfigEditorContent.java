/*
 * Draws one of two pieces of UI content, picked by kind when invoke runs. Kind 0 places two text
 * fields, spaced by a v.f of 14; the first shows and updates inputState and the second valueState.
 * Both fields are disabled when readOnly is true, and they are followed by a status section that
 * animates in while uiState's status is anything but Idle. Kind 1 hands uiState, readOnly and the
 * two stored objects to SubscriptionsScreen.AddSubscriptionDialog. All fields are final, so the
 * branch and its inputs are fixed at construction.
 */
package app.ui2;

import app.effects.g3_2;
import app.export.ImportProgress;
import app.export.ImportStage;
import app.lambdas.LambdaSink;
import app.lambdas.TextFieldSetter;
import app.lumine.tasks.DispatchTask;
import j0.g1_2;
import j0.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigEditorContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the constructor that takes two j0.v0_2 holders and to 1 by the one that takes a
     * DispatchTask and LambdaSink; invoke sends every value other than 0 to the kind 1 branch.
     */
    public final int kind;
    public final ImportProgress uiState;
    public final boolean readOnly;
    public final Object inputState;
    public final Object valueState;

    /**
     * scope and host are kept in inputState and valueState. The default case casts them back to
     * DispatchTask and LambdaSink, so these fields must hold those types whenever kind is 1.
     */
    public ConfigEditorContent(ImportProgress uiState, boolean readOnly, DispatchTask scope, LambdaSink host, int flags) {
        super(2);
        this.kind = 1;
        this.uiState = uiState;
        this.readOnly = readOnly;
        this.inputState = scope;
        this.valueState = host;
    }

    /**
     * Builds kind 0; invoke casts both holders back to j0.v0_2 and their getValue results to
     * String, so a holder with a non-String value makes invoke throw ClassCastException.
     */
    public ConfigEditorContent(boolean readOnly, ImportProgress uiState, j0.v0_2 inputState, j0.v0_2 valueState) {
        super(2);
        this.kind = 0;
        this.readOnly = readOnly;
        this.uiState = uiState;
        this.inputState = inputState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                final j0.o_2 composer = (j0.o_2) object;
                // 0xB is binary 1011, so a changed value of 2 or 6 gives 2 and allows the early
                // return when z() is also true, while 3 gives 3 and always draws.
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                v.d_2 arrangement = v.i.a;
                v.f spacing = new v.f(14);
                j0.v0_2 input = (j0.v0_2) this.inputState;
                j0.v0_2 value = (j0.v0_2) this.valueState;
                composer.R(-483455358);
                n1.g0_2 measurePolicy = v.o_2.a(spacing, v0.b_2.n, composer);
                composer.R(-1323940314);
                int compositeKeyHash = composer.P;
                g1_2 localMap = composer.n();
                p1.i nodeFactory = p1.j_2.b;
                r0.a_2 skippableUpdate = n1.u0_2.h(v0.l_2.a);
                composer.U();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                j0.p_2.L(composer, measurePolicy, p1.j_2.f);
                j0.p_2.L(composer, localMap, p1.j_2.e);
                p1.h_2 setCompositeKeyHash = p1.j_2.g;
                // The key hash is written when O is set or when the value H() returns differs from
                // composer.P, so an unchanged hash is not rewritten on later passes.
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    q.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                q.c_2.h(0, skippableUpdate, new u1_2(composer), composer, 2058660585);
                final String string = (String) input.getValue();
                // Computed once and passed to both g3_2.a calls, so the two fields are enabled or
                // disabled together.
                final boolean enabled = !this.readOnly;
                composer.R(-1955354722);
                // A callback is created only when H() returns the j0.k_2.a marker, and it is then
                // stored with d0. Later passes get the same TextFieldSetter back rather than a new one.
                Object onInputChange = composer.H();
                final j0.q0_2 empty = j0.k_2.a;
                if (onInputChange == empty) {
                    onInputChange = new TextFieldSetter(input, 8);
                    composer.d0(onInputChange);
                }
                Function1 inputCallback = (Function1) onInputChange;
                composer.r(false);
                // The field's title is MiscLambdas.configNameTitle and its change callback is the
                // cached TextFieldSetter around input.
                g3_2.a(string, inputCallback, null, enabled, null, MiscLambdas.configNameTitle, null, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 8257460);
                final String string2 = (String) value.getValue();
                composer.R(-1955354462);
                Object onValueChange = composer.H();
                if (onValueChange == empty) {
                    // Kinds 8 and 9 keep the two TextFieldSetter callbacks distinct. Each callback wraps its
                    // own state.
                    onValueChange = new TextFieldSetter(value, 9);
                    composer.d0(onValueChange);
                }
                Function1 valueCallback = (Function1) onValueChange;
                composer.r(false);
                // Same argument list as the first field apart from the value, its callback and the
                // MiscLambdas.subscriptionUrlTitle title.
                g3_2.a(string2, valueCallback, null, enabled, null, MiscLambdas.subscriptionUrlTitle, null, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 8257460);
                final ImportProgress state = this.uiState;
                // The first argument is true for every status except ImportStage.Idle; the enter
                // and exit transitions are each combined from two q.x_2 calls built from
                // r.d_2.n(180, 0, null, 6), and the shown content is a ServiceStatusLambda of kind
                // 2 over the same state.
                androidx.compose.animation.a_2.b(state.getStatus() != ImportStage.Idle, null,
                        q.x_2.b(r.d_2.n(180, 0, null, 6), 2).a(q.x_2.a(r.d_2.n(180, 0, null, 6), 14)),
                        q.x_2.c(r.d_2.n(180, 0, null, 6), 2).a(q.x_2.d(r.d_2.n(180, 0, null, 6), 14)), null,
                        r0.f.b(composer, 75428542, new ServiceStatusLambda(state, 2)), composer, 1600518);
                q.c_2.k(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            default: {
                final j0.o_2 composer = (j0.o_2) object;
                ((Number) object2).intValue();
                DispatchTask scope = (DispatchTask) this.inputState;
                LambdaSink host = (LambdaSink) this.valueState;
                // The result of j0.p_2.M(1) is passed as the dialog's last argument.
                int changed = j0.p_2.M(1);
                subscriptions.SubscriptionsScreen.AddSubscriptionDialog(this.uiState, this.readOnly, scope, host, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
