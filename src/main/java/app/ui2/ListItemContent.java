/*
 * Four-argument lambda whose two kinds read the same captured fields as different types. Kind 0 is
 * an items row: it takes the string at the given index from the captured list and marks it
 * selected when it equals the captured holder's value. It then draws v3_2.a followed by the
 * string, and its click action stores that string through SetValueAction. Any other kind reads the
 * captured j2_2 as a list and searches it from the end for an entry equal to the given y3.k_2.
 * When one is found, it passes that entry with the captured s0.c_2 and a NavEntryContent wrapper
 * to y7.q_2.b.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.effects.d6_2;
import app.effects.v3_2;
import j0.g1_2;
import j0.j2_2;
import j0.u1_2;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * $exportPrefsRepository is cast to List in kind 0 and to s0.c_2 otherwise. $exportPrefs is
     * cast to j0.v0_2 in kind 0 but read as a List otherwise. Each instance must therefore be
     * built with values of the types its kind expects.
     */
    public final j2_2 $exportPrefs;
    public final Object $exportPrefsRepository;
    public final int $kind;

    public ListItemContent(Object exportPrefsRepository, j2_2 exportPrefs, int kind) {
        super(4);
        this.$kind = kind;
        this.$exportPrefsRepository = exportPrefsRepository;
        this.$exportPrefs = exportPrefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0:
                w.b_2 itemScope = (w.b_2) obj;
                int index = ((Number) obj2).intValue();
                j0.o_2 composer = (j0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If bits 0x70 are clear, the index flag is filled in from composer.d(index): 32
                // if it returns true, 16 if not. The result masked with 0x2d1 must equal 144 to
                // reach composer.M(). With changed 0 and d false, 16 & 0x2d1 is 16, so the row is
                // drawn.
                if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.z()) {
                    composer.M();
                } else {
                    // An index outside the list throws IndexOutOfBoundsException.
                    final String str = (String) ((List) this.$exportPrefsRepository).get(index);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    v0.f verticalAlignment = v0.b_2.l;
                    j0.v0_2 selectedState = (j0.v0_2) this.$exportPrefs;
                    composer.R(693286680);
                    n1.g0_2 measurePolicy = v.q0_2.a(v.i.a, verticalAlignment, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P;
                    g1_2 localMap = composer.n();
                    p1.i nodeFactory = p1.j_2.b;
                    r0.a_2 materialized = n1.u0_2.h(fillMaxWidth);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    j0.p_2.L(composer, measurePolicy, p1.j_2.f);
                    j0.p_2.L(composer, localMap, p1.j_2.e);
                    p1.h_2 setCompositeKeyHash = p1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        q.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q.c_2.h(0, materialized, new u1_2(composer), composer, 2058660585);
                    // Equality is by string value, so duplicate strings in the list all show as
                    // selected together.
                    boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), str);
                    composer.R(-1275828537);
                    // Both inputs are checked because SetValueAction captures both the row string
                    // and the holder. Without this, an old action would keep writing an old
                    // string.
                    boolean stateChanged = composer.f(selectedState) | composer.f(str);
                    Object remembered = composer.H();
                    if (stateChanged || remembered == j0.k_2.a) {
                        remembered = new SetValueAction(str, selectedState, 1);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    v3_2.a(selected, onClick, null, false, null, null, composer, 0, 60);
                    d6_2.b(str, androidx.compose.foundation.layout.a_2.i(v0.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L,
                            null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    q.c_2.k(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                q.j_2 contentScope = (q.j_2) obj;
                y3.k_2 entry = (y3.k_2) obj2;
                j0.o_2 composer2 = (j0.o_2) obj3;
                ((Number) obj4).intValue();
                List entries = (List) this.$exportPrefs.getValue();
                // Walking back from size() with previous() returns the last equal entry: for [A,
                // B, A] with entry A, it yields the element at position 2. An empty list or no
                // match leaves found null, and nothing is drawn.
                ListIterator iterator = entries.listIterator(entries.size());
                Object found;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!Intrinsics.areEqual(entry, (y3.k_2) found));
                y3.k_2 lastEntry = (y3.k_2) found;
                if (lastEntry != null) {
                    y7.q_2.b(lastEntry, (s0.c_2) this.$exportPrefsRepository, r0.f.b(composer2, -1425390790, new NavEntryContent(lastEntry, 19, contentScope)), composer2, 456);
                }
                return Unit.INSTANCE;
        }
    }
}
