/*
 * One-argument lambda that fills a lazy column scope with items, in one of two layouts fixed by
 * which constructor built it. The first constructor sets kind 0: a top bar, a block built from the
 * two states, scope and model, a debug block, three navigation buttons and a final context-based
 * item. The second sets kind 1: a top bar, a bar, then either an empty-state block or one row per
 * list entry. Several Object fields hold different types per kind, and invoke casts them to match.
 */
package app.ui2;

import android.content.Context;
import app.export.ScreenModel;
import app.lambdas.ContentLambda2;
import app.lambdas.DebugContentLambda;
import app.lambdas.ScreenLambda;
import j0.j2_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    /**
     * Holds the DispatchTask in kind 0 and a j0.v0_2 state in kind 1. contextOrList and navOrItems
     * likewise switch between Context or list and controller or list, so each must match the
     * constructor that set kind.
     */
    public final Object scopeOrState;
    public final j2_2 firstState;
    public final j2_2 secondState;
    public final Object contextOrList;
    public final Object model;
    public final Object extraState;
    public final Object navOrItems;

    public ScreenListContent(j0.v0_2 firstState, j0.v0_2 secondState, app.lumine.tasks.DispatchTask scope, actions.ConnectAction model, j0.v0_2 extraState, y3.z_2 navController, Context context) {
        super(1);
        this.kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scopeOrState = scope;
        this.model = model;
        this.extraState = extraState;
        this.navOrItems = navController;
        this.contextOrList = context;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.kind) {
            case 0:
                w.e_2 homeScope = (w.e_2) scopeArg;
                Intrinsics.checkNotNullParameter(homeScope, "$this$LazyColumn");
                w.e_2.a(homeScope, TopBarSingletons.topBarLambda);
                // Items are added in call order, which is the order they appear in the column.
                // Each r0.a_2 pairs a content lambda with its own integer constant and true.
                w.e_2.a(homeScope, new r0.a_2(-1988162347, new ContentLambda2(this.firstState, this.secondState, (app.lumine.tasks.DispatchTask) this.scopeOrState, (actions.ConnectAction) this.model, 3), true));
                DebugContentLambda debugContent = new DebugContentLambda((j2_2) this.extraState, 4, (y3.z_2) this.navOrItems);
                w.e_2.a(homeScope, new r0.a_2(1323811572, debugContent, true));
                y3.z_2 controller = (y3.z_2) this.navOrItems;
                // Tabs 0, 1 and 2 of TabItemContent are the rules, logs and settings buttons, and
                // all three share one controller.
                w.e_2.a(homeScope, new r0.a_2(340818195, new TabItemContent(controller, 0), true));
                w.e_2.a(homeScope, new r0.a_2(-642175182, new TabItemContent(controller, 1), true));
                w.e_2.a(homeScope, new r0.a_2(-1625168559, new TabItemContent(controller, 2), true));
                w.e_2.a(homeScope, new r0.a_2(1686805360, new ScreenLambda(3, (Context) this.contextOrList), true));
                return Unit.INSTANCE;
            default:
                w.e_2 listScope = (w.e_2) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                w.e_2.a(listScope, new r0.a_2(-879819609, new TopBarContent(this.firstState, this.secondState, (j0.v0_2) this.scopeOrState, (ScreenModel) this.model), true));
                w.e_2.a(listScope, new r0.a_2(1496594462, new BarContentLambda((j0.v0_2) this.extraState, 0), true));
                List list = (List) this.navOrItems;
                // An empty list shows one block built from fallbackList and firstState instead of
                // any rows. navOrItems must be non-null here.
                if (list.isEmpty()) {
                    DebugContentLambda emptyContent = new DebugContentLambda((List) this.contextOrList, 7, this.firstState);
                    w.e_2.a(listScope, new r0.a_2(2090549570, emptyContent, true));
                } else {
                    int size = list.size();
                    ProfileListLambda2 keyFactory = new ProfileListLambda2(0, list);
                    ProfileListLambda2 typeFactory = new ProfileListLambda2(1, list);
                    app.lambdas.LogItemContent itemContent = new app.lambdas.LogItemContent(1, list);
                    // Passes the entry count with the key factory, the type factory and the row
                    // content, all three built over the same list instance. For example, 3 entries
                    // give rows 0 to 2.
                    listScope.b(size, keyFactory, typeFactory, new r0.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }

    public ScreenListContent(List list, j2_2 firstState, j2_2 secondState, j0.v0_2 state, ScreenModel model, j0.v0_2 extraState, List fallbackList) {
        super(1);
        this.kind = 1;
        this.navOrItems = list;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scopeOrState = state;
        this.model = model;
        this.extraState = extraState;
        this.contextOrList = fallbackList;
    }
}
