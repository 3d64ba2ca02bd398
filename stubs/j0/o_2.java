// Stand-in for Compose runtime's Composer (obfuscated j0.o_2): groups, remembered slots, changed(),
// composition locals, restart scopes, and the view emission used by the UI stand-ins. Skipping is never
// allowed (z() is false): every composition runs the whole content from the root.
package j0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Function;

import composition.RememberObserver;

public abstract class o_2 {
    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** compositeKeyHash of the current group. */
    public int P;
    /** parent composition context; b.g() is the effect coroutine context. */
    public final r0_2 b;

    private final Context context;
    private final t_2 composition;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ViewPos> views = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    protected o_2(Context context, t_2 composition, r0_2 parent) {
        this.context = context;
        this.composition = composition;
        this.b = parent;
    }

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<View> views = new ArrayList<>();
        k1_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        g1_2 locals;
        int childIdx;
        int slotIdx;
        int viewIdx;
        int lastRead = -1;

        Frame(Group group, boolean inserting, int hash, g1_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private static final class ViewPos {
        final ViewGroup parent;
        final Frame nodeOf;
        int idx;

        ViewPos(ViewGroup parent, Frame nodeOf) {
            this.parent = parent;
            this.nodeOf = nodeOf;
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- composition driver (used by t_2) ----

    final void composeRoot(ViewGroup host, Object content, k2_2 local, Object value) {
        // Every pass recomposes the whole tree from the root, unlike Compose, which reruns only
        // the restart scopes that were invalidated.
        frames.clear();
        views.clear();
        Frame rootFrame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, g1_2.EMPTY);
        if (local != null) rootFrame.locals = rootFrame.locals.with(local, value);
        frames.add(rootFrame);
        O = rootFrame.inserting;
        P = 0;
        startChildren(host);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            while (frames.size() > 1) endGroup();
            trim(rootFrame);
            while (!views.isEmpty()) endChildren();
            frames.clear();
            dispatchObservers();
        }
    }

    final void disposeAll() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver r : added) r.onRemembered();
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        ArrayList<Group> kids = parent.group.children;
        if (!parent.inserting) {
            for (int i = parent.childIdx; i < kids.size(); i++) {
                Group g = kids.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    group = g;
                    if (i != parent.childIdx) {
                        kids.remove(i);
                        kids.add(parent.childIdx, g);
                    }
                    break;
                }
            }
        }
        boolean inserting = parent.inserting;
        if (group == null) {
            group = new Group(key, dataKey);
            kids.add(parent.childIdx, group);
            inserting = true;
        }
        parent.childIdx++;
        int hash = (parent.hash * 31 + key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, inserting, hash, parent.locals));
        O = inserting;
        P = hash;
    }

    private void endGroup() {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        while (!views.isEmpty() && views.get(views.size() - 1).nodeOf == f) endChildren();
        trim(f);
        Frame t = top();
        O = t.inserting;
        P = t.hash;
    }

    private void trim(Frame f) {
        ArrayList<Group> kids = f.group.children;
        while (kids.size() > f.childIdx) forgetGroup(kids.remove(kids.size() - 1));
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slotIdx) forget(slots.remove(slots.size() - 1));
        ArrayList<View> own = f.group.views;
        while (own.size() > f.viewIdx) own.remove(own.size() - 1);
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) forgotten.add((RememberObserver) value);
        }
    }

    /** startRestartGroup */
    public void S(int key) {
        startGroup(key, null);
    }

    /** endRestartGroup: the group's restart scope. */
    public k1_2 t() {
        Group g = frames.size() > 1 ? top().group : null;
        endGroup();
        if (g == null) return null;
        // Every ended group below the root gets a scope, unlike Compose's endRestartGroup, which
        // returns null when the scope read no state.
        if (g.scope == null) g.scope = new k1_2(composition);
        return g.scope;
    }

    /** startReplaceableGroup */
    public void R(int key) {
        startGroup(key, null);
    }

    /** endReplaceableGroup (and the other group ends). */
    public void r(boolean unused) {
        endGroup();
    }

    /** startReusableGroup(dataKey) */
    public void T(Object dataKey) {
        startGroup(207, dataKey);
    }

    /** deactivateToEndGroup: content not composed is dropped when the group ends. */
    public void o(boolean changed) {
    }

    /** endReusableGroup */
    public void u() {
        endGroup();
    }

    /** skipping: never, so every pass reads the current state values. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public void M() {
        Frame f = top();
        f.childIdx = f.group.children.size();
        f.slotIdx = f.group.slots.size();
        f.viewIdx = f.group.views.size();
    }

    // ---- slots ----

    /** rememberedValue: the next slot, or j0.k_2.a when there is none (first composition). */
    public Object H() {
        Frame f = top();
        if (!f.inserting && f.slotIdx < f.group.slots.size()) {
            f.lastRead = f.slotIdx;
            return f.group.slots.get(f.slotIdx++);
        }
        f.lastRead = -1;
        return k_2.a;
    }

    /** updateRememberedValue: stores into the slot H() just read, or appends one. */
    public void d0(Object value) {
        store(value, true);
    }

    private void store(Object value, boolean observe) {
        Frame f = top();
        if (f.lastRead >= 0 && f.lastRead == f.slotIdx - 1) {
            Object old = f.group.slots.set(f.lastRead, value);
            if (observe && old != value) {
                forget(old);
                if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
            }
        } else {
            f.group.slots.add(f.slotIdx++, value);
            if (observe && value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
        f.lastRead = -1;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object cur = H();
        if (cur != k_2.a && Objects.equals(cur, value)) return false;
        store(value, false);
        return true;
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        Object cur = H();
        if (cur != k_2.a && cur == value) return false;
        store(value, false);
        return true;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume(local): the provided value, or the local's default. */
    public Object k(k2_2 local) {
        return top().locals.get(local);
    }

    /** currentCompositionLocalMap */
    public g1_2 n() {
        return top().locals;
    }

    // ---- nodes (inline layouts): a vertical LinearLayout holding what is composed until the node ends ----

    /** startNode */
    public void U() {
    }

    /** createNode(factory) */
    public void m(Object factory) {
        // The factory is ignored and a vertical LinearLayout is emitted instead, unlike Compose's
        // createNode, which builds the node with the factory.
        openNode();
    }

    /** useNode */
    public void g0() {
        openNode();
    }

    private void openNode() {
        LinearLayout node = emitView(LinearLayout.class, LinearLayout::new);
        node.setOrientation(LinearLayout.VERTICAL);
        views.add(new ViewPos(node, top()));
    }

    /** The node most recently opened and not yet ended, or null. */
    final ViewGroup openNodeView() {
        for (int i = views.size() - 1; i >= 0; i--) if (views.get(i).nodeOf != null) return views.get(i).parent;
        return null;
    }

    // ---- view emission ----

    /**
     * The view at the current position of the current parent: the one this group emitted at the same
     * point last time when it has exactly this class (moved here if it is elsewhere), otherwise a new one.
     */
    @SuppressWarnings("unchecked")
    public final <V extends View> V emitView(Class<V> type, Function<Context, V> create) {
        Frame f = top();
        ArrayList<View> own = f.group.views;
        V view = null;
        for (int i = f.viewIdx; i < own.size(); i++) {
            if (own.get(i).getClass() == type) {
                view = (V) own.get(i);
                if (i > f.viewIdx) own.subList(f.viewIdx, i).clear();
                break;
            }
        }
        if (view == null) {
            view = create.apply(context);
            own.add(f.viewIdx, view);
        }
        f.viewIdx++;
        ViewPos p = views.get(views.size() - 1);
        ViewGroup parent = p.parent;
        if (p.idx >= parent.getChildCount() || parent.getChildAt(p.idx) != view) {
            ViewGroup old = (ViewGroup) view.getParent();
            if (old != null) old.removeView(view);
            parent.addView(view, Math.min(p.idx, parent.getChildCount()));
        }
        p.idx++;
        return view;
    }

    public final void startChildren(ViewGroup parent) {
        views.add(new ViewPos(parent, null));
    }

    public final void endChildren() {
        if (views.isEmpty()) return;
        ViewPos p = views.remove(views.size() - 1);
        int n = p.parent.getChildCount();
        if (n > p.idx) p.parent.removeViews(p.idx, n - p.idx);
    }

    public final Context getContext() {
        return context;
    }
}
