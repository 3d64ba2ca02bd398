/*
 * Bundles 29 unrelated operations into one zero-argument function object, and invoke() picks one
 * of them from a fixed integer. That integer and the two operands are set once by the constructor
 * and never changed, so every call on one instance runs the same branch. Each branch casts the
 * operands to its own types. It then either returns a value it built, or causes a side effect
 * through the operands and returns Unit. Branches share no state apart from a few defaults
 * declared before the switch, which some branches return when a guard fails.
 */
package app.lambdas;

import android.view.accessibility.AccessibilityNodeInfo;
import app.effects.o4_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import l.w2_2;
import l.z2_2;

/**
 * Shared lambda body: {@link #caseIndex} selects which operation runs on the two captured values.
 */
public final class MultiCaseLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Values 0 through 28 each have their own branch in invoke(). Any other value, negatives
     * included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Its runtime type depends on caseIndex. In cases 22 and 27 a Ref.ObjectRef is passed through
     * the second or first operand so the caller can read what the branch wrote after invoke()
     * returns.
     */
    public final Object firstCapture;
    /**
     * Cast per branch in the same way as the first operand. Several branches only pass it along,
     * as storage, a state holder or a function to call, and never read its fields.
     */
    public final Object secondCapture;

    /**
     * caseIndex is taken between the two captures; each case casts the captures to its own types,
     * so a mismatched pair throws ClassCastException inside invoke().
     */
    public MultiCaseLambda(final Object firstCapture, final int caseIndex, final Object secondCapture) {
        // Arity 0 matches the Function0 interface, so the Lambda base describes a function with no
        // parameters.
        super(0);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Every branch ends in a return, so control never leaves the switch normally. A cast that does
     * not fit the chosen branch surfaces here as ClassCastException.
     */
    @Override
    public final Object invoke() {
        // Empty default list. Case 16 returns it when the type has no arguments, and case 10
        // iterates it when its lazy list yields null.
        Iterable items = CollectionsKt.emptyList();
        // Case 16 uses this as the running argument position, and case 11 uses it as the next
        // write slot while compacting.
        int index = 0;
        s6.v_2 receiverParameter = null;
        x1.e_2 text = null;
        // Stays null unless the default branch or case 28 assigns it, so both of those branches
        // can return null.
        Object result = null;
        final Unit unit = Unit.INSTANCE;
        final Object first = this.firstCapture;
        final Object second = this.secondCapture;
        switch (caseIndex) {
            default: {
                // A null operand passes the cast, so a null first capture is what selects the
                // computing path below.
                final a1.d_2 bounds = (a1.d_2) first;
                if (bounds == null) {
                    n1.p_2 coordinates = ((y.g_2) second).u;
                    // A coordinates object whose u() check returns false counts as absent, so
                    // result stays null and null is returned.
                    if (coordinates == null || !coordinates.u()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        // The y() value is turned into a long by g6.d0_2.L, and i1.c_2.c combines
                        // it with a1.c_2.b to form the returned value.
                        final long size = g6.d0_2.L(coordinates.y());
                        result = i1.c_2.c(a1.c_2.b, size);
                    }
                }
                else {
                    result = bounds;
                }
                return result;
            }
            // Builds a new s6.o0_2 from the first operand's J and K fields plus the second
            // operand. It is completed through c1 only when a substitutor can be made; otherwise
            // the branch returns null and the new object is not used.
            case 28: {
                final s6.o0_2 typeAliasConstructor = (s6.o0_2) first;
                final e8.o_2 storageManager = typeAliasConstructor.J;
                final d8.t_2 typeAlias = typeAliasConstructor.K;
                final s6.j_2 underlyingConstructor = (s6.j_2) second;
                final q6.h_2 annotations = ((c4.v_2) underlyingConstructor).getAnnotations();
                final s6.u_2 underlyingFunction = (s6.u_2) underlyingConstructor;
                final int kind = underlyingFunction.U();
                a4.d_2.r("underlyingConstructorDescriptor.kind", kind);
                final d8.t_2 typeAliasDescriptor = typeAliasConstructor.K;
                final p6.n0_2 source = ((s6.o_2) typeAliasDescriptor).f();
                Intrinsics.checkNotNullExpressionValue(source, "typeAliasDescriptor.source");
                final s6.u_2 copy = new s6.o0_2(storageManager, typeAlias, underlyingConstructor, typeAliasConstructor, annotations, kind, source);
                f8.v0_2 substitutor;
                // The substitutor is built from Y0() only when X0() is non-null. If X0() is null,
                // the block below is skipped.
                if (typeAliasDescriptor.X0() == null) {
                    substitutor = null;
                }
                else {
                    substitutor = f8.v0_2.d(typeAliasDescriptor.Y0());
                }
                if (substitutor != null) {
                    // A missing dispatch receiver leaves receiverParameter at its null default,
                    // and c1 then receives null in that position.
                    final s6.v_2 dispatchReceiver = underlyingFunction.p;
                    if (dispatchReceiver != null) {
                        receiverParameter = dispatchReceiver.e(substitutor);
                    }
                    final Iterable contextReceivers = underlyingFunction.a0();
                    Intrinsics.checkNotNullExpressionValue(contextReceivers, "underlyingConstructorDes\u2026contextReceiverParameters");
                    // Presizes the list to the receivers' count when they form a Collection, and
                    // to 10 otherwise.
                    final int capacity = CollectionsKt.collectionSizeOrDefault(contextReceivers, 10);
                    final ArrayList list = new ArrayList(capacity);
                    // Each context receiver is substituted in order, so the list keeps the same
                    // order and size as the original receivers.
                    for (final s6.v_2 contextReceiver : (Iterable<s6.v_2>) contextReceivers) {
                        list.add(contextReceiver.e(substitutor));
                    }
                    final List typeParameters = typeAliasDescriptor.t();
                    final List valueParameters = typeAliasConstructor.D0();
                    final f8.x_2 returnType = typeAliasConstructor.m;
                    // Throws NullPointerException if field m was never set. This path needs the
                    // return type to exist before invoke() runs.
                    Intrinsics.checkNotNull(returnType);
                    // c1 receives null first, then the substituted receivers, the type parameters
                    // of the first operand's K field, its value parameters and return type, the
                    // literal 1 and K's k field.
                    copy.c1(null, receiverParameter, list, typeParameters, valueParameters, returnType, 1, typeAliasDescriptor.k);
                    result = copy;
                }
                return result;
            }
            // Overwrites the reference's element with p1.f.p applied to the second operand and
            // n1.n0_2.a. Any earlier element is replaced.
            case 27: {
                ((Ref.ObjectRef) first).element = p1.f.p((s.c0_2) second, n1.n0_2.a);
                return unit;
            }
            // Hands the second operand to m on the first operand and returns Unit.
            case 26: {
                ((t8.f) first).m(second);
                return unit;
            }
            // Reads the current values from both range functions and compares them with the values
            // the first operand last recorded. If either axis moved, it refreshes the delegate's
            // accessibility state. It then records the new values for the next comparison.
            case 25: {
                final q1.e0 accessibilityDelegate = (q1.e0) second;
                final q1.x1_2 scrollObservation = (q1.x1_2) first;
                final v1.h_2 horizontalRange = scrollObservation.k;
                final v1.h_2 verticalRange = scrollObservation.l;
                final Float oldX = scrollObservation.i;
                final Float oldY = scrollObservation.j;
                float deltaX;
                // An axis gets a delta only when its range and its stored previous value both
                // exist; otherwise it counts as unmoved. Example: stored x 10.0 and current 25.0
                // give deltaX 15.0.
                if (horizontalRange != null && oldX != null) {
                    deltaX = ((Number) ((Function0) horizontalRange.a).invoke()).floatValue() - oldX.floatValue();
                }
                else {
                    deltaX = 0.0f;
                }
                final float deltaY;
                if (verticalRange != null && oldY != null) {
                    deltaY = ((Number) ((Function0) verticalRange.a).invoke()).floatValue() - oldY.floatValue();
                }
                else {
                    deltaY = 0.0f;
                }
                // If both deltas are exactly zero, all invalidation is skipped and only the
                // bookkeeping at the end runs.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    // J turns the observation's g value into the id used both for the w() lookup
                    // and as the key of maps v and w.
                    final int virtualViewId = accessibilityDelegate.J(scrollObservation.g);
                    // The node looked up here is the one stored under the delegate's s field,
                    // which need not be the scrolled node.
                    final q1.y1_2 focusedNode = (q1.y1_2) accessibilityDelegate.w().get(accessibilityDelegate.s);
                    if (focusedNode != null) {
                        // An IllegalStateException from updating the node info's screen bounds is
                        // swallowed, so invalidate() below still runs.
                        try {
                            final AccessibilityNodeInfo focusedNodeInfo = accessibilityDelegate.t;
                            if (focusedNodeInfo != null) {
                                focusedNodeInfo.setBoundsInScreen(accessibilityDelegate.o(focusedNode));
                            }
                        }
                        catch (IllegalStateException ex) {}
                    }
                    // Runs whenever a delta is non-zero, whether or not a focused node was found.
                    accessibilityDelegate.j.invalidate();
                    final q1.y1_2 scrolledNode = (q1.y1_2) accessibilityDelegate.w().get(virtualViewId);
                    if (scrolledNode != null) {
                        final v1.m_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            final androidx.compose.ui.node.a_2 layoutNode = semanticsNode.c;
                            // Ranges are stored and F is called only when the scrolled node has a
                            // semantics node and that node's c field is set. If any link is
                            // missing, nothing is recorded for this id.
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    final Integer key = virtualViewId;
                                    accessibilityDelegate.v.put(key, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    final Integer key = virtualViewId;
                                    accessibilityDelegate.w.put(key, verticalRange);
                                }
                                accessibilityDelegate.F(layoutNode);
                            }
                        }
                    }
                }
                // Runs on every call, even with zero deltas, so the next comparison starts from
                // the latest values. A null range leaves its stored value unchanged.
                if (horizontalRange != null) {
                    scrollObservation.i = (Float) ((Function0) horizontalRange.a).invoke();
                }
                if (verticalRange != null) {
                    scrollObservation.j = (Float) ((Function0) verticalRange.a).invoke();
                }
                return unit;
            }
            case 24: {
                // Passes the second operand to B0 on the first operand and returns Unit.
                final p1.v0_2 coordinator = (p1.v0_2) first;
                final b1.q_2 canvas = (b1.q_2) second;
                coordinator.B0(canvas);
                return unit;
            }
            case 23: {
                final p1.j0_2 delegate = (p1.j0_2) first;
                final p1.l0_2 lookahead = delegate.a().q;
                n1.o0_2 placementScope;
                // Uses the lookahead's n scope when it exists. Otherwise it falls back to the
                // placement scope of the object reached through p1.f.B from the delegate's a
                // field.
                if (lookahead == null || (placementScope = lookahead.n) == null) {
                    placementScope = ((q1.s_2) p1.f.B(delegate.a)).getPlacementScope();
                }
                final p1.h0_2 measurePass = (p1.h0_2) second;
                final Function1 layerBlock = measurePass.G;
                // Without a G block, e places the coordinator. With one, k places it and passes
                // the block along with the same position and z-index.
                if (layerBlock == null) {
                    final p1.v0_2 coordinator = delegate.a();
                    final long position = measurePass.H;
                    final float zIndex = measurePass.I;
                    // getClass() throws NullPointerException on a null scope before the static
                    // call, which would not need the instance.
                    placementScope.getClass();
                    n1.o0_2.e(coordinator, position, zIndex);
                }
                else {
                    final p1.v0_2 coordinator = delegate.a();
                    final long position = measurePass.H;
                    final float zIndex = measurePass.I;
                    placementScope.getClass();
                    n1.o0_2.k(coordinator, position, zIndex, layerBlock);
                }
                return unit;
            }
            // Walks the chain of the first operand's B structure. Each p1.g1_2 node reached
            // through bit 8 may replace or update the config held in the second operand's
            // reference.
            case 22: {
                final p1.r0_2 nodes = ((androidx.compose.ui.node.a_2) first).B;
                final Ref.ObjectRef configRef = (Ref.ObjectRef) second;
                // Reading the aggregate mask in e.j first lets chains without any bit-8 node skip
                // the walk entirely.
                if ((nodes.e.j & 0x8) != 0x0) {
                    // visit every node whose kind set has bit 8, descending into delegating nodes
                    for (v0.n_2 node = nodes.d; node != null; node = node.k) {
                        if ((node.i_2 & 0x8) != 0x0) {
                            v0.n_2 current = node;
                            l0.f stack = null;
                            // Depth-first traversal with an explicit stack. The stack is created,
                            // with 16 slots, only when a node has at least two matching children.
                            while (current != null) {
                                if (current instanceof p1.g1_2) {
                                    final p1.g1_2 semanticsModifier = (p1.g1_2) current;
                                    // When b0() is true, a fresh config with i set to true
                                    // replaces the reference's element. That is why y() and later
                                    // nodes write into the newest config.
                                    if (semanticsModifier.b0()) {
                                        final v1.j_2 config = new v1.j_2();
                                        configRef.element = config;
                                        config.i = true;
                                    }
                                    if (semanticsModifier.e0()) {
                                        ((v1.j_2) configRef.element).h = true;
                                    }
                                    semanticsModifier.y((v1.j_2) configRef.element);
                                }
                                else if ((current.i_2 & 0x8) != 0x0 && current instanceof p1.n_2) {
                                    v0.n_2 child = ((p1.n_2) current).u;
                                    int count = 0;
                                    // Children are linked through l_3. The first matching child
                                    // becomes current; from the second match on, current and the
                                    // child are pushed. Example: matching children A, B, C leave
                                    // A, B, C on the stack and current null.
                                    for (; child != null; child = child.l_3) {
                                        if ((child.i_2 & 0x8) != 0x0) {
                                            if (++count == 1) {
                                                current = child;
                                            }
                                            else {
                                                if (stack == null) {
                                                    final v0.n_2[] buffer = new v0.n_2[16];
                                                    stack = new l0.f(buffer);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one matching child, the loop goes straight into
                                    // it. Otherwise the next node comes from p1.f.f(stack), and a
                                    // null result ends the walk.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = p1.f.f(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            // Creates a new c7.j_2 for the second operand whose context is rebuilt around a new
            // b7.a_2 built from the original's field values, together with the original resolver i
            // and lazy j.
            case 21: {
                final c7.j_2 javaClass = (c7.j_2) first;
                final p6.e_2 classDescriptor = (p6.e_2) second;
                final b7.e_2 context = javaClass.p;
                final b7.a_2 components = (b7.a_2) context.h;
                final b7.a_2 componentsCopy = new b7.a_2(components.a, components.b, components.c, components.d,
                        components.e, components.f, components.h, components.i, components.j, components.k,
                        components.l, components.m, components.n, components.o, components.p, components.q,
                        components.r, components.s, components.t, components.u, components.v, components.w);
                final b7.g_2 resolver = (b7.g_2) context.i;
                final Object lazyQualifiers = context.j;
                final b7.e_2 contextCopy = new b7.e_2(componentsCopy, resolver, (Lazy) lazyQualifiers);
                final p6.j_2 containingDeclaration = javaClass.r_4();
                // Throws with the label shown if r_4() returned null.
                Intrinsics.checkNotNullExpressionValue(containingDeclaration, "containingDeclaration");
                final v6.o_2 javaClassSource = javaClass.n;
                return new c7.j_2(contextCopy, containingDeclaration, javaClassSource, classDescriptor);
            }
            // Resolves o6.g_2.h in the owner's g().a module through p6.w_2.f, using a b8.t_2 built
            // from the storage and that same module, and returns k() of the result.
            case 20: {
                final o6.n_2 owner = (o6.n_2) first;
                final s6.a0_2 module = owner.g().a;
                final o7.b_2 classId = o6.g_2.h;
                final e8.l_2 storage = (e8.l_2) second;
                final s6.a0_2 sameModule = owner.g().a;
                return p6.w_2.f(module, classId, new b8.t_2(storage, sameModule)).k();
            }
            // Builds an o6.n_2 from the first operand's k() module, the storage in the second
            // operand, and a k6.c_2 made from the literal 6 and the first operand.
            case 19: {
                final m6.i builtIns = (o6.i) first;
                final s6.a0_2 builtInsModule = builtIns.k();
                Intrinsics.checkNotNullExpressionValue(builtInsModule, "builtInsModule");
                final e8.l_2 storage = (e8.l_2) second;
                final k6.c_2 settingsProvider = new k6.c_2(6, builtIns);
                return new o6.n_2(builtInsModule, storage, settingsProvider);
            }
            // Creates an s6.l_2 inside the container that the owner's b function produces for its
            // module. It uses the name o6.g_2.g, the literals 4 and 2, and the supertypes from
            // w2_2.I.
            case 18: {
                final o6.g_2 owner = (o6.g_2) first;
                final Function1 containerFactory = owner.b;
                final s6.a0_2 module = owner.a;
                final p6.j_2 container = (p6.j_2) containerFactory.invoke(module);
                final o7.f className = o6.g_2.g;
                final List supertypes = w2_2.I(module.j.e());
                final e8.l_2 storage = (e8.l_2) second;
                final s6.l_2 classDescriptor = new s6.l_2(container, className, 4, 2, supertypes, storage);
                classDescriptor.I(new o6.a_2(storage, classDescriptor), SetsKt.emptySet(), null);
                return classDescriptor;
            }
            // Renders the class and its map as text: '@', then the canonical name, then the
            // entries formatted by k6.d_2.h, separated by ', ' and wrapped in parentheses.
            case 17: {
                final Map values = (Map) second;
                final Class annotationClass = (Class) first;
                final StringBuilder sb = new StringBuilder();
                sb.append('@');
                sb.append(annotationClass.getCanonicalName());
                // Limit -1 means no truncation, so '...' is never appended. Example: class a.B
                // with an empty map gives '@a.B()'. getCanonicalName() returns null for classes
                // that have none, and the StringBuilder then appends 'null'.
                CollectionsKt.joinTo((Iterable) values.entrySet(), sb, ", ", "(", ")", -1, "...", k6.d_2.h);
                final String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
                return string;
            }
            // Turns each argument of the wrapped type g into a g6.w_2 projection, keeping order
            // and count. An argument whose c() is true maps to the shared g6.w_2.c.
            case 16: {
                final j6.j1_2 typeImpl = (j6.j1_2) first;
                final List arguments = typeImpl.g.I();
                if (!arguments.isEmpty()) {
                    final j6.i1_2 parametersProvider = new j6.i1_2(typeImpl, 0);
                    // The parameter list is computed at most once and shared by every argument's
                    // provider. PUBLICATION lets racing threads compute it, but only one value is
                    // kept.
                    final Lazy parameters = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, parametersProvider);
                    final Function0 computeJavaType = (Function0) second;
                    final ArrayList projections = new ArrayList(CollectionsKt.collectionSizeOrDefault(arguments, 10));
                    for (final Object next : arguments) {
                        final int nextIndex = index + 1;
                        // Guards against the position wrapping past Int.MAX_VALUE.
                        // throwIndexOverflow always throws, so 'throw null' is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final f8.o0_2 argument = (f8.o0_2) next;
                        g6.w_2 projection;
                        if (argument.c()) {
                            projection = g6.w_2.c;
                        }
                        else {
                            final f8.x_2 argumentType = argument.b();
                            Intrinsics.checkNotNullExpressionValue(argumentType, "typeProjection.type");
                            b8.o_2 javaTypeProvider;
                            // A null second operand means no provider is made, so each argument's
                            // j6.j1_2 gets null.
                            if (computeJavaType == null) {
                                javaTypeProvider = null;
                            }
                            else {
                                javaTypeProvider = new b8.o_2(typeImpl, index, parameters);
                            }
                            final j6.j1_2 argumentTypeImpl = new j6.j1_2(argumentType, javaTypeProvider);
                            // r.g_2.b of argument.a() yields 0, 1 or 2, giving INVARIANT, IN or
                            // OUT; any other value throws. Example: 2 gives an OUT projection.
                            switch (r.g_2.b(argument.a())) {
                                default: {
                                    throw new NoWhenBranchMatchedException();
                                }
                                case 2: {
                                    final Object star = g6.w_2.c;
                                    projection = new g6.w_2(g6.x_2.OUT, argumentTypeImpl);
                                    break;
                                }
                                case 1: {
                                    final Object star = g6.w_2.c;
                                    projection = new g6.w_2(g6.x_2.IN, argumentTypeImpl);
                                    break;
                                }
                                case 0: {
                                    final Object star = g6.w_2.c;
                                    projection = new g6.w_2(g6.x_2.INVARIANT, argumentTypeImpl);
                                    break;
                                }
                            }
                        }
                        projections.add(projection);
                        index = nextIndex;
                    }
                    items = projections;
                }
                return items;
            }
            // Finds exactly one member of the first operand's container by name and JVM signature.
            // The name '<init>' lists every f() member; any other name uses j with that name.
            case 15: {
                final j6.d0_2 function = (j6.d0_2) first;
                final j6.b0_2 container = function.k;
                final String name = (String) second;
                final String signature = function.l;
                container.getClass();
                Intrinsics.checkNotNullParameter(signature, "signature");
                final Iterable members = (Iterable) (name.equals("<init>") ? CollectionsKt.toList((Iterable) container.f()) : container.j(o7.f.e(name)));
                final ArrayList matches = new ArrayList();
                for (final Object member : members) {
                    // A member matches only if the signature that j6.t1_2.c computes for it equals
                    // the function's l string exactly.
                    if (Intrinsics.areEqual(j6.t1_2.c((p6.t_2) member).e(), signature)) {
                        matches.add(member);
                    }
                }
                // Zero matches and several matches both throw j6.m1_2. The message includes one
                // candidate per line, or ' no members found' when the listing comes out empty.
                if (matches.size() != 1) {
                    final String allMembers = CollectionsKt.joinToString(members, "\n", "", "", -1, "...", j6.b_2.m);
                    throw new j6.m1_2("Function '" + name + "' (JVM signature: " + signature + ") not resolved in " + container + ':' + ((allMembers.length() == 0) ? " no members found" : ("\n" + allMembers)), 0);
                }
                // single cannot fail here, since the size was just checked to be 1.
                return (p6.t_2) CollectionsKt.single(matches);
            }
            // Cases 13 and 14 are identical: the flag is cleared before invoke() runs, so invoke() already
            // sees false.
            case 14: {
                ((j0.v0_2) second).setValue(Boolean.FALSE);
                ((i5.d1_2) first).invoke();
                return unit;
            }
            case 13: {
                ((j0.v0_2) second).setValue(Boolean.FALSE);
                ((i5.d1_2) first).invoke();
                return unit;
            }
            // Calls the function in the first operand with the second operand, cast to LogFilter.
            case 12: {
                ((Function1) first).invoke((app.ui2.LogFilter) second);
                return unit;
            }
            // When the key differs from the state's current a value, removes every entry in b
            // whose a field equals the key, then notifies the scope's owner. An equal key makes
            // the whole branch do nothing.
            case 11: {
                final o4_2 key = (o4_2) first;
                final h0.w1_2 state = (h0.w1_2) second;
                if (!Intrinsics.areEqual(key, state.a)) {
                    final ArrayList entries = state.b;
                    Intrinsics.checkNotNullParameter(entries, "<this>");
                    final int lastIndex = CollectionsKt.getLastIndex(entries);
                    final IntIterator iterator = new IntRange(0, lastIndex).iterator();
                    // drop entries with this key, compacting the rest to the front
                    while (iterator.hasNext()) {
                        final int position = iterator.nextInt();
                        final Object entry = entries.get(position);
                        if (Intrinsics.areEqual(((h0.v1_2) entry).a, key)) {
                            continue;
                        }
                        // A slot is written only after an earlier entry has been dropped; index is
                        // the next kept slot. Example: keys K, X, K, Y with key K move X and Y to
                        // slots 0 and 1, leaving index 2.
                        if (index != position) {
                            entries.set(index, entry);
                        }
                        index++;
                    }
                    // Trims the tail from the last slot down to index, so each remove is at the
                    // end and shifts nothing. In the example, slots 3 and then 2 go, leaving size
                    // 2.
                    if (index < entries.size()) {
                        int removeIndex = CollectionsKt.getLastIndex(entries);
                        if (index <= removeIndex) {
                            while (true) {
                                entries.remove(removeIndex);
                                if (removeIndex == index) {
                                    break;
                                }
                                --removeIndex;
                            }
                        }
                    }
                    // p is called with the scope and null only when both the scope and its b owner
                    // exist.
                    final j0.k1_2 scope = state.c;
                    if (scope != null) {
                        final j0.t_2 owner = scope.b;
                        if (owner != null) {
                            owner.p(scope, null);
                        }
                    }
                }
                return unit;
            }
            // Refines each supertype in the first operand's lazy e list with the second operand
            // through L0, keeping order. A null list gives an empty result.
            case 10: {
                final List supertypeList = (List) ((Lazy) ((g8.i) first).e).getValue();
                Iterable supertypes = items;
                if (supertypeList != null) {
                    supertypes = supertypeList;
                }
                final g8.f refiner = (g8.f) second;
                final ArrayList refined = new ArrayList(CollectionsKt.collectionSizeOrDefault(supertypes, 10));
                for (final f8.z0_2 type : (Iterable<f8.z0_2>) supertypes) {
                    refined.add(type.L0(refiner));
                }
                return refined;
            }
            case 9: {
                // Invokes the function in the second operand's i field and returns its value cast.
                // The refiner is only checked for null.
                final g8.f refiner = (g8.f) first;
                final i8.c_2 type = (i8.c_2) ((Function0) ((f8.z_2) second).i).invoke();
                // getClass() and the parameter check throw on a null refiner or null type before
                // the cast.
                refiner.getClass();
                Intrinsics.checkNotNullParameter(type, "type");
                return (f8.x_2) type;
            }
            case 8: {
                // Copies into a list whatever the first operand's r.a.e.a call returns for its B
                // field and the second operand.
                final d8.i deserialized = (d8.i) first;
                return CollectionsKt.toList(deserialized.r.a.e.a(deserialized.B, (j7.t_2) second));
            }
            case 7: {
                // Computes where the magnifier is centred from the drag position and the handle
                // being dragged. Each failed guard below yields a1.c_2.d instead.
                final d0.n0_2 manager = (d0.n0_2) first;
                final long magnifierSize = ((j2.k_2) ((j0.v0_2) second).getValue()).a;
                final a1.c_2 dragPosition = manager.g();
                long center;
                if (dragPosition != null) {
                    final long position = dragPosition.a;
                    final j2_2 state = manager.d;
                    if (state != null) {
                        text = (x1.e_2) state.a.b;
                    }
                    // Requires non-empty text in the manager's d state; a missing state, missing
                    // text or empty text yields a1.c_2.d.
                    if (text != null && text.g.length() != 0) {
                        final u0_2 handle = (u0_2) manager.n.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        }
                        else {
                            handleIndex = d0.p0_2.$SwitchMap$b0$u0_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long offset;
                            // The switch map sends the handle's ordinal to 1, 2 or 3. The first
                            // two take the high 32 bits of the packed selection and 3 takes the
                            // low 32. Example: (5 << 32) | 9 gives 5 or 9.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                final long selection = manager.i().b;
                                final int ignoredConstant = x1.w_2.c;
                                offset = selection & 0xffffffffL;
                            }
                            else {
                                final long selection = manager.i().b;
                                final int ignoredConstant = x1.w_2.c;
                                offset = selection >> 32;
                            }
                            final int rawOffset = (int) offset;
                            final j2_2 layoutState = manager.d;
                            k2_2 layoutResult;
                            if (layoutState != null && (layoutResult = layoutState.d()) != null) {
                                final j2_2 textState = manager.d;
                                x1.e_2 currentText;
                                if (textState != null && (currentText = (x1.e_2) textState.a.b) != null) {
                                    // The offset is mapped through manager.b.b and clamped to
                                    // 0..text length before its line is looked up.
                                    final int transformedOffset = i1.c_2.h(manager.b.b(rawOffset), 0, currentText.g.length());
                                    final float x = a1.c_2.d(layoutResult.d(position));
                                    final x1.v_2 textLayout = layoutResult.a;
                                    final int line = textLayout.f(transformedOffset);
                                    final float lineLeft = textLayout.h(line);
                                    final float lineRight = textLayout.i(line);
                                    // The line's edges are ordered with min and max, so clamping
                                    // works whichever edge is larger.
                                    final float clampedX = i1.c_2.g(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // too far outside the line's horizontal range
                                    if (Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2) {
                                        center = a1.c_2.d;
                                    }
                                    else {
                                        final float lineTop = textLayout.k(line);
                                        // The vertical centre is lineTop plus half of d(line)
                                        // minus lineTop; the horizontal centre is the clamped x.
                                        center = g6.d0_2.g(clampedX, (textLayout.d(line) - lineTop) / 2 + lineTop);
                                    }
                                }
                                else {
                                    center = a1.c_2.d;
                                }
                            }
                            else {
                                center = a1.c_2.d;
                            }
                        }
                        else {
                            center = a1.c_2.d;
                        }
                    }
                    else {
                        center = a1.c_2.d;
                    }
                }
                else {
                    center = a1.c_2.d;
                }
                return new a1.c_2(center);
            }
            case 6: {
                final u6.b_2 finder = ((b7.a_2) ((b7.e_2) first).h).b;
                final o7.c_2 packageFqName = ((c7.w_2) second).o.k;
                finder.getClass();
                Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                return null;
            }
            case 5: {
                // Passes the second operand and the context's b to e.h on the context's a field,
                // where the context is the first operand's h field.
                final b8.k_2 context = (b8.k_2) ((z2_2) first).h;
                return context.a.e.h((j7.q0_2) second, context.b);
            }
            case 4: {
                final b7.e_2 context = ((b7.d_2) first).a;
                final v6.y_2 javaPackage = (v6.y_2) second;
                // Wraps the context taken from the first operand and the second operand in a new
                // c7.r_2.
                return new c7.r_2(context, javaPackage);
            }
            case 3: {
                final b7.e_2 context = (b7.e_2) first;
                final q6.h_2 additionalAnnotations = (q6.h_2) second;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
                // Reading context.k forces its Lazy on first use. That value is combined with the
                // extra annotations through q.b on the context's h components.
                return ((b7.a_2) context.h).q.b((y6.u_2) ((Lazy) context.k).getValue(), additionalAnnotations);
            }
            case 2: {
                final b7.e_2 context = (b7.e_2) first;
                // Same as case 3, except the extra annotations come from the second operand's
                // getAnnotations().
                final q6.h_2 annotations = ((p6.f) second).getAnnotations();
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                return ((b7.a_2) context.h).q.b((y6.u_2) ((Lazy) context.k).getValue(), annotations);
            }
            // When state.b() is true, asks the input service for ShowKeyboard; otherwise it calls
            // a() on the focus requester. Both paths return Boolean.TRUE.
            case 1: {
                final j2_2 state = (j2_2) first;
                final z0.j_2 focusRequester = (z0.j_2) second;
                if (state.b()) {
                    final q1.z1_2 keyboardController = state.c;
                    if (keyboardController != null) {
                        final d2.w_2 inputService = ((q1.c1_2) keyboardController).a;
                        // ShowKeyboard is sent only when the service's b reference currently holds
                        // a value. A null controller or empty reference does nothing.
                        if ((d2.a0_2) inputService.b.get() != null) {
                            inputService.a.a(d2.x_2.ShowKeyboard);
                        }
                    }
                }
                else {
                    focusRequester.a();
                }
                return Boolean.TRUE;
            }
            case 0: {
                final d2.v_2 newValue = (d2.v_2) first;
                final long selection = newValue.b;
                final j0.v0_2 valueState = (j0.v0_2) second;
                // Writes the new value only when its b selection or its c field differs from the
                // stored one. An identical pair leaves the state untouched.
                if (!x1.w_2.a(selection, ((d2.v_2) valueState.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((d2.v_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return unit;
            }
        }
    }
}
