/*
 * Item body that shows a host text field, a port text field and then a block holding an h0.q0_2.a
 * control with the label "仅限 TLS 1.3". Each of the three is bound to one of the state holders
 * captured at construction. Each control reads its value from its holder and receives a remembered
 * TextFieldSetter that writes back to that same holder. The same 16-unit k7.a_2.d call comes
 * before each of the three parts.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.effects.d6_2;
import app.effects.g3_2;
import app.lambdas.TextFieldSetter;
import j0.g1_2;
import j0.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormFieldsContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final j0.v0_2 $host$delegate;
    public final j0.v0_2 $port$delegate;
    public final j0.v0_2 $tls$delegate;

    public FormFieldsContent(j0.v0_2 hostState, j0.v0_2 portState, j0.v0_2 tlsState) {
        super(3);
        this.$host$delegate = hostState;
        this.$port$delegate = portState;
        this.$tls$delegate = tlsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.b_2 lazyItemScope = (w.b_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // 81 is 0b1010001. When those bits of the mask equal 16 and composer.z() returns true,
        // composer.M() runs and nothing below is emitted. For example, masks of 16 or 18 both give
        // 16, while 17 gives 17 and the fields are drawn.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            float f = 16;
            v0.l_2 companion = v0.l_2.a;
            k7.a_2.d(composer, androidx.compose.foundation.layout.b_2.c(companion, f));
            j0.v0_2 hostState = this.$host$delegate;
            String host = (String) hostState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            // Each composer.R(key) call is matched by the composer.r(false) that follows once its
            // setter is read. Edits between them must keep that pairing.
            composer.R(1929152466);
            boolean hostChanged = composer.f(hostState);
            Object onHostChange = composer.H();
            j0.q0_2 empty = j0.k_2.a;
            // Each setter is rebuilt only when its state object changes or the slot still holds
            // j0.k_2.a. Kinds 3, 4 and 5 of TextFieldSetter bind host, port and TLS respectively.
            if (hostChanged || onHostChange == empty) {
                onHostChange = new TextFieldSetter(hostState, 3);
                composer.d0(onHostChange);
            }
            Function1 hostSetter = (Function1) onHostChange;
            composer.r(false);
            // The host and port calls pass identical trailing masks 14156160, 0 and 8388408. They
            // differ only in value, setter and the two ListSingletons lambdas.
            g3_2.a(host, hostSetter, fillMaxWidth, false, null, ListSingletons.actionLambda, ListSingletons.emptyLambda, null, null, null, false, 0, 0, null, null, null, composer, 14156160, 0, 8388408);
            k7.a_2.d(composer, androidx.compose.foundation.layout.b_2.c(companion, f));
            j0.v0_2 portState = this.$port$delegate;
            String port = (String) portState.getValue();
            composer.R(1929152846);
            boolean portChanged = composer.f(portState);
            Object onPortChange = composer.H();
            if (portChanged || onPortChange == empty) {
                onPortChange = new TextFieldSetter(portState, 4);
                composer.d0(onPortChange);
            }
            Function1 portSetter = (Function1) onPortChange;
            composer.r(false);
            g3_2.a(port, portSetter, fillMaxWidth, false, null, ListSingletons.dialogLambda, ListSingletons.iconLambda, null, null, null, false, 0, 0, null, null, null, composer, 14156160, 0, 8388408);
            k7.a_2.d(composer, androidx.compose.foundation.layout.b_2.c(companion, f));
            v0.f verticalAlignment = v0.b_2.l;
            composer.R(693286680);
            n1.g0_2 measurePolicy = v.q0_2.a(v.i.a, verticalAlignment, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P;
            g1_2 localMap = composer.n();
            p1.i nodeFactory = p1.j_2.b;
            r0.a_2 materialized = n1.u0_2.h(companion);
            composer.U();
            // composer.O decides whether composer.m(nodeFactory) or composer.g0() runs, before the
            // measure policy and local map are written through j0.p_2.L.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            j0.p_2.L(composer, measurePolicy, p1.j_2.f);
            j0.p_2.L(composer, localMap, p1.j_2.e);
            p1.h_2 setCompositeKeyHash = p1.j_2.g;
            // The key hash goes to q.c_2.g only when composer.O is set or the value from
            // composer.H() differs from it, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                q.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q.c_2.h(0, materialized, new u1_2(composer), composer, 2058660585);
            j0.v0_2 tlsState = this.$tls$delegate;
            // Unboxing throws NullPointerException if tlsState holds null, so the holder must
            // always contain a Boolean.
            boolean tlsOnly = (Boolean) tlsState.getValue();
            composer.R(-1275827433);
            boolean tlsChanged = composer.f(tlsState);
            Object onTlsChange = composer.H();
            if (tlsChanged || onTlsChange == empty) {
                onTlsChange = new TextFieldSetter(tlsState, 5);
                composer.d0(onTlsChange);
            }
            Function1 tlsSetter = (Function1) onTlsChange;
            composer.r(false);
            h0.q0_2.a(tlsOnly, tlsSetter, null, false, null, null, composer, 0);
            d6_2.b("仅限 TLS 1.3", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // This call follows both child calls of the block opened by composer.R(693286680), so
            // any new child of that block must go before it.
            q.c_2.k(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
