/*
 * Runs one of six bodies chosen by switchId on one argument, reading five untyped slots whose
 * types must match the casts of that id's branch. Id 0 positions and draws the cursor line. Id 1
 * registers a key with a result registry and returns a DisposeHandle. Id 2 fills a lazy list. Id 3
 * attaches a view and returns a DisposeHandle. Id 4 forwards a token, with the run of tokens it
 * closes, to a navigator. Any other id builds a q.t_2 transition from a per-key scale map.
 */
package app.lambdas;

import android.os.Bundle;
import app.ui2.FormFieldsContent;
import app.ui2.ListSingletons;
import app.ui2.ModeChipContent;
import app.ui2.ModeListLambda;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;

public final class SwitchLambda2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int switchId;

    // Per-site slots (repurpose per call site).
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    public SwitchLambda2(Object stateA, Object stateB, Object stateC, Object stateD, Object stateE, int switchId) {
        super(1);
        this.switchId = switchId;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (switchId) {
            case 0: {
                // Draws the cursor line at the selection start, kept inside the drawing width.
                p1.e0 DrawWithContent = (p1.e0) arg;
                DrawWithContent.b();
                // Alpha is clamped to 0..1, so any non-positive value suppresses the line.
                float alpha = i1.c_2.g(((Number) ((r.c_2) stateA).d()).floatValue(), 0.0f, 1.0f);
                if (alpha == 0.0f) {
                    return Unit.INSTANCE;
                }
                d2.p_2 vtf = (d2.p_2) stateB;
                long textFieldValue = ((d2.v_2) stateC).b;
                int i = x1.w_2.c;
                // The selection start is the upper 32 bits of the packed long in field b, mapped
                // through vtf.b() before the bounds lookup. With no selected item, zero bounds put
                // the line at the top-left.
                int transformedOffset = vtf.b((int) (textFieldValue >> 32));
                BoundsClamp selectedItem = ((ScreenState) stateD).getSelectedItem();
                a1.d_2 bottomForOffset = selectedItem != null ? selectedItem.bounds.c(transformedOffset) : new a1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                float scrollDistance = DrawWithContent.D(AnimationDefaults.scrollDistance);
                float left = bottomForOffset.a;
                float cursorX = left + (scrollDistance / 2);
                float maxX = a1.f.d(DrawWithContent.g.c()) - (scrollDistance / 2);
                if (cursorX > maxX) {
                    cursorX = maxX;
                }
                // The upper clamp runs first, so when the width is below one stroke the lower
                // clamp wins. Example: stroke 2, width 80, left 100 gives 101, which is then
                // clamped to 79.
                if (cursorX < scrollDistance / 2) {
                    cursorX = scrollDistance / 2;
                }
                long localCursorPosition = g6.d0_2.g(cursorX, bottomForOffset.b);
                d1.d_2.n0(DrawWithContent, (b1.j0_2) stateE, localCursorPosition, g6.d0_2.g(cursorX, bottomForOffset.d), scrollDistance, alpha, 432);
                return Unit.INSTANCE;
            }
            case 1: {
                c.a_2 launcherHolder = (c.a_2) stateA;
                b.g_2 savedStateRegistry = (b.g_2) stateB;
                String key = (String) stateC;
                a5.e_2 owner = (a5.e_2) stateD;
                j0.v0_2 updateCurrentRestoredState = (j0.v0_2) stateE;
                c.b_2 registeredCallback = new c.b_2(updateCurrentRestoredState);
                HashMap hashMap = savedStateRegistry.a;
                HashMap hashMap2 = savedStateRegistry.b;
                Bundle bundle = savedStateRegistry.g;
                HashMap hashMap3 = savedStateRegistry.f;
                // Give the key a random, unused request code if it has none yet.
                if (((Integer) hashMap2.get(key)) == null) {
                    // nextInt(2147418112) plus 65536 spans 65536 to Integer.MAX_VALUE without
                    // overflow. Draws repeat until the code is unused, and both maps are written
                    // so that code-to-key and key-to-code stay inverse.
                    int nextInt = Random.Default.nextInt(2147418112);
                    while (hashMap.containsKey(Integer.valueOf(nextInt + 65536))) {
                        nextInt = Random.Default.nextInt(2147418112);
                    }
                    hashMap.put(Integer.valueOf(65536 + nextInt), key);
                    hashMap2.put(key, Integer.valueOf(65536 + nextInt));
                }
                savedStateRegistry.e.put(key, new e.c_2(registeredCallback, owner));
                // A stored result under this key is delivered once and removed; then a parcelled
                // one in the bundle is delivered once and removed. If both exist, the callback
                // runs twice, in that order.
                if (hashMap3.containsKey(key)) {
                    Object obj = hashMap3.get(key);
                    hashMap3.remove(key);
                    registeredCallback.b(obj);
                }
                e.a_2 pending = (e.a_2) bundle.getParcelable(key);
                if (pending != null) {
                    bundle.remove(key);
                    registeredCallback.b(new e.a_2(pending.g, pending.h));
                }
                launcherHolder.a = new e.b_2(savedStateRegistry, key, owner);
                return new DisposeHandle(1, launcherHolder);
            }
            case 2: {
                w.e_2 LazyColumn = (w.e_2) arg;
                ItemContentLambda headerContent = new ItemContentLambda(4, (String) stateA);
                w.e_2.a(LazyColumn, new r0.a_2(1620662368, headerContent, true));
                w.e_2.a(LazyColumn, ListSingletons.modeItemLambda);
                // Items are requested in this order: header, a fixed singleton item, one chip row
                // per entry of this five-mode list, and the form fields. All chips share the state
                // in stateB.
                List fallbackModes = CollectionsKt.listOf(new String[]{"tls-rf", "raw", "direct", "block", "ttl-d"});
                ModeListLambda modeKeys = new ModeListLambda(2, fallbackModes);
                ModeChipContent modeChips = new ModeChipContent(fallbackModes, (j0.v0_2) stateB, 0);
                LazyColumn.b(fallbackModes.size(), modeKeys, w.m_2.j, new r0.a_2(-115467273, modeChips, true));
                FormFieldsContent formFieldsContent = new FormFieldsContent((j0.v0_2) stateC, (j0.v0_2) stateD, (j0.v0_2) stateE);
                w.e_2.a(LazyColumn, new r0.a_2(94785064, formFieldsContent, true));
                return Unit.INSTANCE;
            }
            case 3: {
                m2.s_2 composeView = (m2.s_2) stateA;
                // The view is added to field t with field u before i() receives the remaining four
                // slots.
                composeView.t.addView(composeView, composeView.u);
                composeView.i((Function0) stateB, (m2.w_2) stateC, (String) stateD, (j2.l_2) stateE);
                return new DisposeHandle(5, composeView);
            }
            case 4: {
                y3.k_2 subToken = (y3.k_2) arg;
                Ref.IntRef lastIndex = (Ref.IntRef) stateC;
                Ref.BooleanRef flag = (Ref.BooleanRef) stateA;
                flag.element = true;
                ArrayList tokens = (ArrayList) stateB;
                int tokenIndexOf = tokens.indexOf(subToken);
                List list;
                // Tokens must arrive in list order. The sublist runs from lastIndex to the match
                // inclusive, and lastIndex moves past it: with [A,B,C,D] and lastIndex 0, C gives
                // [A,B,C] and lastIndex 3, then D gives [D]. A token before lastIndex makes
                // subList throw. An absent token yields an empty list and leaves lastIndex
                // unchanged.
                if (tokenIndexOf != -1) {
                    int from = lastIndex.element;
                    list = tokens.subList(from, tokenIndexOf + 1);
                    lastIndex.element = tokenIndexOf + 1;
                } else {
                    list = CollectionsKt.emptyList();
                }
                y3.z_2 navigator = (y3.z_2) stateD;
                Bundle bundle = (Bundle) stateE;
                navigator.a(subToken.h, bundle, subToken, list);
                return Unit.INSTANCE;
            }
            default: {
                q.m_2 state = (q.m_2) arg;
                Map rootScale = (Map) stateA;
                q.t_2 delta;
                // Only targets listed in stateE get a computed transition; the rest get the
                // default q.t_2 with scale 0.
                if (((List) ((j0.j2_2) stateE).getValue()).contains(state.a())) {
                    Float number = (Float) rootScale.get(((y3.k_2) state.a()).l);
                    float floatValue = number != null ? number.floatValue() : 0.0f;
                    if (number == null) {
                        rootScale.put(((y3.k_2) state.a()).l, Float.valueOf(0.0f));
                    }
                    if (!Intrinsics.areEqual(((y3.k_2) state.c()).l, ((y3.k_2) state.a()).l)) {
                        z3.i vm = (z3.i) stateB;
                        if (((Boolean) vm.c.getValue()).booleanValue()) {
                            // A changed key shifts the scale by one, down when vm.c is true and up
                            // otherwise, and the result is stored under the c() key. Example: with
                            // no entry, differing keys and the flag false, the a() key gets 0 and
                            // the c() key gets 1.
                            floatValue -= 1.0f;
                        } else {
                            floatValue += 1.0f;
                        }
                    }
                    rootScale.put(((y3.k_2) state.c()).l, Float.valueOf(floatValue));
                    q.c0_2 enter = (q.c0_2) ((Function1) stateC).invoke(state);
                    q.d0_2 exit = (q.d0_2) ((Function1) stateD).invoke(state);
                    delta = new q.t_2(enter, exit, floatValue, 8);
                } else {
                    delta = new q.t_2(q.c0_2.b, q.d0_2.b, 0.0f, 12);
                }
                return delta;
            }
        }
    }
}
