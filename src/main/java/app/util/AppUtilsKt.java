/*
 * Gathers static helpers for text-layout ellipsis offsets, for turning Kotlin reflection types and
 * callables into Java types and accessibility flags, for packing two 32-bit values into a long,
 * for byte-range checks, for handler creation, for a corner-mask bitmap and for unhandled key
 * dispatch. Many of the other methods are UI functions that take a composer and a changed bit
 * mask. Those that emit content themselves fold per-argument results of composer calls into a
 * dirty mask, may run composer.M() in place of their body, and end by storing a lambda built from
 * their original arguments into the scope from composer.t(). Several short methods only forward to
 * another one, such as AppNavHost to LogScreen, and SelectionHandle feeds HandlePopup. addIcon,
 * warningIcon and the bitmap, canvas and draw scope held in i1.c_2 are lazily filled caches shared
 * by every caller.
 */
package app.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.t0_2;
import app.effects.LogLevelIconRestart;
import app.effects.ToggleRowRestart;
import app.effects.e1;
import app.effects.e4_2;
import app.effects.e5_2;
import app.effects.h1_2;
import app.effects.j4_2;
import app.effects.k4_2;
import app.effects.p1_2;
import app.effects.r4_2;
import app.lambdas.ConfigFetchCoroutine;
import app.lambdas.DebugContentLambda;
import app.lambdas.LogItemContent;
import app.lambdas.MultiCaseLambda;
import app.lambdas.SubscriptionCoroutine;
import app.lambdas.SwitchLambda2;
import app.ui2.ScaffoldContent;
import app.ui2.ScreenContentLambda;
import com.moi.lumine.R;
import h3.s0_2;
import j0.a1_2;
import j0.g1_2;
import j0.j2_2;
import j0.k1_2;
import j0.k2_2;
import j0.n0_2;
import j0.q0_2;
import j0.u1_2;
import j0.v0_2;
import j6.j1_2;
import j6.v1_2;
import j7.g0_2;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KType;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import n1.u0_2;
import q1.d2_2;
import q1.m0_2;
import y3.h0_2;

public abstract class AppUtilsKt {
    /**
     * Null until the first getAddIcon call fills it; every later call returns this same instance.
     */
    public static f1.e_2 addIcon;
    public static f1.e_2 cachedIconB;
    public static f1.e_2 cachedIconC;
    public static f1.e_2 cachedIconD;
    /**
     * Built the first time LogLevelIcon meets a level with ordinal 1 and reused by every later
     * call.
     */
    public static f1.e_2 warningIcon;
    public static boolean methodFetched;
    public static Method cachedMethod;

    /**
     * Returns a horizontal correction for line i of a left-to-right paragraph (direction 1) that
     * is ellipsized and whose content starts left of zero; any other line gets 0. It adds the
     * measured width of "…" to the distance from lineLeft to the ellipsis start, then adds
     * |lineLeft| to the room left over, halving that room when the alignment switch map yields 1.
     * Example: width 100, lineLeft -20, ellipsis start at x 60 and ellipsis width 10 give 80 + 10
     * = 90, room 10, result 30; with halving the result is 25.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        y1.t_2 layoutHelper = y1.w_2.a;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(i);
            // Subtracting lineLeft, which is negative here, turns the absolute x into a distance
            // from the line's left edge.
            float ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft;
            float widthOffset = paint.measureText("…") + ellipsisStartX;
            Layout.Alignment alignment = layout.getParagraphAlignment(i);
            float shift;
            float available;
            // A null alignment maps to -1, so it takes the non-halving branch instead of indexing
            // the switch map.
            if ((alignment == null ? -1
                    : a2.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                available = (layout.getWidth() - widthOffset) / 2.0f;
            } else {
                shift = Math.abs(lineLeft);
                available = layout.getWidth() - widthOffset;
            }
            return available + shift;
        }
        return 0.0f;
    }

    /**
     * Mirrors getEllipsisLeftOffset for right-to-left paragraphs (direction -1) whose lineRight
     * goes past the layout width; any other line gets 0. Example: width 100, lineRight 120,
     * ellipsis start at x 40 and ellipsis width 10 give 80 + 10 = 90, room 10 and rightGap -20, so
     * the result is -30. When the alignment switch map yields 1, the room halves to 5 and the
     * result is -25.
     */
    public static final float getEllipsisRightOffset(Layout layout, int i, Paint paint) {
        y1.t_2 layoutHelper = y1.w_2.a;
        if (layout.getEllipsisCount(i) > 0) {
            int paragraphDirection = layout.getParagraphDirection(i);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(i)) {
                int lineStart = layout.getLineStart(i);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
                // Distance from the ellipsis start back to lineRight, the right-to-left
                // counterpart of ellipsisStartX in the left-side method.
                float ellipsisStartX = layout.getLineRight(i) - primaryHorizontal;
                float widthOffset = paint.measureText("…") + ellipsisStartX;
                Layout.Alignment alignment = layout.getParagraphAlignment(i);
                float rightGap;
                float available;
                if ((alignment != null
                        ? a2.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1) == 1) {
                    rightGap = layout.getWidth() - layout.getLineRight(i);
                    available = (layout.getWidth() - widthOffset) / 2.0f;
                } else {
                    rightGap = layout.getWidth() - layout.getLineRight(i);
                    available = layout.getWidth() - widthOffset;
                }
                return rightGap - available;
            }
        }
        return 0.0f;
    }

    /**
     * Converts a projection into a Java Type. A null variance returns the shared e0.i value, and
     * ordinal 0 returns the converted type itself. Ordinal 1 places the converted type in the
     * second e0 constructor argument and ordinal 2 in the first. The type is always converted with
     * forceWrapper true, and a non-null variance requires a non-null type, or checkNotNull throws.
     */
    public static final Type toJavaType(w_2 projection) {
        x_2 variance = projection.a;
        if (variance == null) {
            return e0.i;
        }
        KType type = projection.b;
        Intrinsics.checkNotNull(type);
        int ordinal = variance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal beyond 2 ends here, so adding a constant to the variance enum
                    // needs a matching branch above.
                    throw new NoWhenBranchMatchedException();
                }
                return new e0(computeJavaType(type, true), null);
            }
            return new e0(null, computeJavaType(type, true));
        }
        return computeJavaType(type, true);
    }

    /**
     * Returns null when the proto has no propertySignature extension. With hasBackingField set,
     * the result depends only on the descriptor from n7.h_2.b: a null descriptor gives null, and
     * the synthetic-method path is not tried. Otherwise, when hasSyntheticMethod is set and bit
     * value 2 of signature.h is on, it joins the resolved name and descriptor strings of
     * signature.j. isDelegate is used only as the last argument to n7.h_2.b.
     */
    public static final h7.p_2 loadPropertySignature(g0_2 proto, l7.f nameResolver, l7.g_2 typeTable, boolean hasBackingField, boolean hasSyntheticMethod, boolean isDelegate) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        p7.n_2 propertySignature = m7.k_2.d;
        Intrinsics.checkNotNullExpressionValue(propertySignature, "propertySignature");
        m7.e_2 signature = (m7.e_2) k8.d_2.v(proto, propertySignature);
        if (signature != null) {
            if (hasBackingField) {
                p7.h_2 registry = n7.h_2.a;
                n7.d_2 propertyDescriptorString = n7.h_2.b(proto, nameResolver, typeTable, isDelegate);
                if (propertyDescriptorString != null) {
                    return c6.a_2.C(propertyDescriptorString);
                }
            } else if (hasSyntheticMethod && (signature.h & 2) == 2) {
                m7.c_2 syntheticMethod = signature.j;
                Intrinsics.checkNotNullExpressionValue(syntheticMethod, "signature.syntheticMethod");
                String name = nameResolver.getString(syntheticMethod.i);
                String desc = nameResolver.getString(syntheticMethod.j);
                // Name and descriptor are joined with no separator, so name "getX" and descriptor
                // "()I" give "getX()I".
                return new h7.p_2(name.concat(desc));
            }
        }
        return null;
    }

    /**
     * Derives the booleans from flag bits: bit 8 clear means hasBackingField, bit 16 clear means
     * hasSyntheticMethod, and isDelegate is always true. Example: flags 8 gives hasBackingField
     * false and hasSyntheticMethod true, so only the synthetic-method path can produce a result;
     * flags 0 takes the backing-field path.
     */
    public static h7.p_2 loadPropertySignatureWithFlags(g0_2 proto, l7.f nameResolver, l7.g_2 typeTable, int flags) {
        return loadPropertySignature(proto, nameResolver, typeTable, (flags & 8) == 0, (flags & 16) == 0, true);
    }

    /**
     * Chooses between layout.a(i) and layout.m(i) for offset i. The text must be non-empty, and
     * layout.f(i) must equal layout.f(i - 1) when i is above 0 or layout.f(i + 1) when i is below
     * the text length; then layout.a is used. An empty text, or an offset whose neighbours both
     * give different values, falls through to layout.m. Example: with text length 5 and i of 5,
     * only offset 4 is compared.
     */
    public static final i2.h_2 getTextDirectionAt(x1.v_2 layout, int i) {
        x1.u_2 layoutInput = layout.a;
        if (layoutInput.a.g.length() != 0) {
            int line = layout.f(i);
            // The i != 0 and i != length guards keep layout.f from being asked about offset -1 or
            // length + 1; because && binds tighter than ||, each guard pairs only with its own
            // comparison.
            if (i != 0 && line == layout.f(i - 1) || i != layoutInput.a.g.length() && line == layout.f(i + 1)) {
                return layout.a(i);
            }
        }
        return layout.m(i);
    }

    /**
     * Returns false as soon as one Java member behind the callable exists and is not accessible,
     * and true otherwise; a member that resolves to null counts as accessible. The k_2 branch
     * comes before t_2, and the o_2 and h_2 branches come before the general g_2 case; each branch
     * checks the field and the accessor or method it has. Any other callable throws
     * UnsupportedOperationException. makeAccessible walks the same members in the same order, so
     * the two methods must change together.
     */
    public static final boolean isCallableAccessible(c_2 callable) {
        if (callable instanceof k_2) {
            // The cast shows that a k_2 is also a t_2, so this branch must stay ahead of the t_2
            // branch; otherwise the member from h() would never be checked.
            t_2 property = (t_2) callable;
            AccessibleObject javaField = a.a_2.E(property);
            if (javaField != null ? !javaField.isAccessible() : false) {
                return false;
            }
            AccessibleObject javaGetter = a.a_2.F(property.b());
            if (javaGetter != null ? !javaGetter.isAccessible() : false) {
                return false;
            }
            AccessibleObject javaSetter = a.a_2.F(((k_2) callable).h());
            if (javaSetter != null ? !javaSetter.isAccessible() : false) {
                return false;
            }
        } else if (callable instanceof t_2) {
            t_2 property = (t_2) callable;
            AccessibleObject javaField = a.a_2.E(property);
            if (javaField != null ? !javaField.isAccessible() : false) {
                return false;
            }
            AccessibleObject javaGetter = a.a_2.F(property.b());
            if (javaGetter != null ? !javaGetter.isAccessible() : false) {
                return false;
            }
        } else if (callable instanceof o_2) {
            AccessibleObject javaField = a.a_2.E(((o_2) callable).c());
            if (javaField != null ? !javaField.isAccessible() : false) {
                return false;
            }
            AccessibleObject javaMethod = a.a_2.F((g_2) callable);
            if (javaMethod != null ? !javaMethod.isAccessible() : false) {
                return false;
            }
        } else if (callable instanceof h_2) {
            AccessibleObject javaField = a.a_2.E(((h_2) callable).c());
            if (javaField != null ? !javaField.isAccessible() : false) {
                return false;
            }
            AccessibleObject javaMethod = a.a_2.F((g_2) callable);
            if (javaMethod != null ? !javaMethod.isAccessible() : false) {
                return false;
            }
        } else {
            if (!(callable instanceof g_2)) {
                throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.getClass() + ")");
            }
            g_2 function = (g_2) callable;
            AccessibleObject javaMethod = a.a_2.F(function);
            if (javaMethod != null ? !javaMethod.isAccessible() : false) {
                return false;
            }
            // A plain function has two more members checked, each from its own v1_2.a lookup. The
            // first is the member behind B() when it is an AccessibleObject; the second is the
            // member behind j() only when it is a Constructor. A null at any step skips that
            // check.
            j6.q_2 reflect = v1_2.a(callable);
            AccessibleObject constructor = null;
            k6.f defaultCaller;
            Member member;
            if (reflect != null && (defaultCaller = reflect.B()) != null) {
                member = defaultCaller.b();
            } else {
                member = null;
            }
            AccessibleObject defaultMember;
            if (member instanceof AccessibleObject) {
                defaultMember = (AccessibleObject) member;
            } else {
                defaultMember = null;
            }
            if (defaultMember != null ? !defaultMember.isAccessible() : false) {
                return false;
            }
            j6.q_2 reflect2 = v1_2.a(function);
            k6.f caller;
            Member member2;
            if (reflect2 != null && (caller = reflect2.j()) != null) {
                member2 = caller.b();
            } else {
                member2 = null;
            }
            if (member2 instanceof Constructor) {
                constructor = (Constructor) member2;
            }
            if (constructor != null ? !constructor.isAccessible() : false) {
                return false;
            }
        }
        return true;
    }

    /**
     * A packed value counts as specified whenever it differs from a1.c_2.d; the companion read
     * plays no part in the result.
     */
    public static final boolean isSpecified(long packedValue) {
        int companionValue = a1.c_2.e;
        return packedValue != a1.c_2.d;
    }

    /**
     * Both arguments are null-checked, then wrapped in a b7.c_2 with false as the third argument.
     */
    public static final b7.c_2 createLazyAnnotations(b7.e_2 proto, f7.b_2 annotationsOwner) {
        Intrinsics.checkNotNullParameter(proto, "<this>");
        Intrinsics.checkNotNullParameter(annotationsOwner, "annotationsOwner");
        return new b7.c_2(proto, annotationsOwner, false);
    }

    /**
     * Calls setAccessible(true) on every member that isCallableAccessible inspects, branch for
     * branch, and skips members that resolve to null. An unknown callable type throws
     * UnsupportedOperationException before any member is touched. Afterwards, isCallableAccessible
     * on the same callable returns true, as long as the members resolve the same way both times.
     */
    public static final void makeAccessible(c_2 callable) {
        if (callable instanceof k_2) {
            t_2 property = (t_2) callable;
            AccessibleObject javaField = a.a_2.E(property);
            if (javaField != null) {
                javaField.setAccessible(true);
            }
            AccessibleObject javaGetter = a.a_2.F(property.b());
            if (javaGetter != null) {
                javaGetter.setAccessible(true);
            }
            AccessibleObject javaSetter = a.a_2.F(((k_2) callable).h());
            if (javaSetter != null) {
                javaSetter.setAccessible(true);
            }
        } else if (callable instanceof t_2) {
            t_2 property = (t_2) callable;
            AccessibleObject javaField = a.a_2.E(property);
            if (javaField != null) {
                javaField.setAccessible(true);
            }
            AccessibleObject javaGetter = a.a_2.F(property.b());
            if (javaGetter != null) {
                javaGetter.setAccessible(true);
            }
        } else if (callable instanceof o_2) {
            AccessibleObject javaField = a.a_2.E(((o_2) callable).c());
            if (javaField != null) {
                javaField.setAccessible(true);
            }
            AccessibleObject javaMethod = a.a_2.F((g_2) callable);
            if (javaMethod != null) {
                javaMethod.setAccessible(true);
            }
        } else if (callable instanceof h_2) {
            AccessibleObject javaField = a.a_2.E(((h_2) callable).c());
            if (javaField != null) {
                javaField.setAccessible(true);
            }
            AccessibleObject javaMethod = a.a_2.F((g_2) callable);
            if (javaMethod != null) {
                javaMethod.setAccessible(true);
            }
        } else {
            if (!(callable instanceof g_2)) {
                throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.getClass() + ')');
            }
            g_2 function = (g_2) callable;
            AccessibleObject javaMethod = a.a_2.F(function);
            if (javaMethod != null) {
                javaMethod.setAccessible(true);
            }
            // The two extra members come from separate v1_2.a lookups, in the same order as in
            // isCallableAccessible.
            j6.q_2 reflect = v1_2.a(callable);
            AccessibleObject constructor = null;
            k6.f defaultCaller;
            Member member;
            if (reflect != null && (defaultCaller = reflect.B()) != null) {
                member = defaultCaller.b();
            } else {
                member = null;
            }
            AccessibleObject defaultMember;
            if (member instanceof AccessibleObject) {
                defaultMember = (AccessibleObject) member;
            } else {
                defaultMember = null;
            }
            if (defaultMember != null) {
                defaultMember.setAccessible(true);
            }
            j6.q_2 reflect2 = v1_2.a(function);
            k6.f caller;
            Member member2;
            if (reflect2 != null && (caller = reflect2.j()) != null) {
                member2 = caller.b();
            } else {
                member2 = null;
            }
            if (member2 instanceof Constructor) {
                constructor = (Constructor) member2;
            }
            if (constructor != null) {
                constructor.setAccessible(true);
            }
        }
    }

    /**
     * Produces the internal class name, a dot, and str. The class's fq name goes through o6.d_2.f
     * first; only when that gives a result is the internal name taken from w7.b_2.b, otherwise
     * i1.c_2.l computes it from the descriptor with h7.f.d. Example: internal name "a/B" and str
     * "foo" give "a/B.foo". str is not null-checked, so a null str yields "a/B.null" through
     * string concatenation.
     */
    public static String buildInternalName(p6.e_2 classDescriptor, String str) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        String mapperValue = o6.d_2.a;
        o7.e_2 fqNameSafe = v7.d_2.g(classDescriptor).i();
        Intrinsics.checkNotNullExpressionValue(fqNameSafe, "fqNameSafe.toUnsafe()");
        o7.b_2 fqNameUnsafe = o6.d_2.f(fqNameSafe);
        String internalName;
        if (fqNameUnsafe != null) {
            internalName = w7.b_2.b(fqNameUnsafe).e();
            Intrinsics.checkNotNullExpressionValue(internalName, "byClassId(it).internalName");
        } else {
            internalName = i1.c_2.l(classDescriptor, h7.f.d);
        }
        Intrinsics.checkNotNullParameter(internalName, "internalName");
        return internalName + "." + str;
    }

    /**
     * Passes the high and then the low 32 bits of the packed long to c6.a_2.e. Example:
     * 0x0000000A00000014 gives 10 and 20. A low half of 0x80000000 or above becomes negative in
     * the int cast.
     */
    public static final long toSize(long packedSize) {
        return c6.a_2.e((int) (packedSize >> 32), (int) (packedSize & 0xffffffffL));
    }

    /**
     * Builds a j2.d_2 from the display density, the configuration font scale and a converter. When
     * j2.h_2.a holds true, a j2.m_2 is always used. Otherwise k2.b_2.a supplies the converter,
     * with j2.m_2 as the fallback when it returns null, so both paths end with a non-null
     * converter.
     */
    public static final j2.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        k2.a_2 converter;
        if ((Boolean) j2.h_2.a.getValue()) {
            converter = new j2.m_2(fontScale);
        } else {
            converter = k2.b_2.a(fontScale);
            if (converter == null) {
                converter = new j2.m_2(fontScale);
            }
        }
        return new j2.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Emits m2.i.a with a d0.l_2 built from anchor and positionProvider. Each argument has a
     * three-bit group in changed: bits 1-3, 4-6 and 7-9. When the caller leaves a group at 0, it
     * is filled here with 4 if composer.f (composer.h for content) returns true and 2 if it
     * returns false. With all three false, the sum is 2 + 16 + 128 = 146.
     */
    public static final void HandlePopup(d0.n_2 positionProvider, d0.m_2 anchor, r0.a_2 content, j0.o_2 composer, int changed) {
        composer.S(345017889);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(anchor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // The 0x2db mask keeps bit 0 plus the low and top bit of each group, so 146 matches only
        // when bit 0 is clear and every group holds the false code. Only then, and only if
        // composer.z() holds, does composer.M() run instead of the body.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            // Shifting by three moves the content group from bits 7-9 to bits 10-12, which the
            // 0x1c00 mask below passes to m2.i.a.
            int shifted = dirty << 3;
            composer.R(511388516);
            boolean invalid = composer.f(anchor) | composer.f(positionProvider);
            Object providerSlot = composer.H();
            // The test against j0.k_2.a means a provider is also built when composer.H() returns
            // that value, not only when one of the keys makes composer.f return true.
            if (invalid || providerSlot == j0.k_2.a) {
                providerSlot = new d0.l_2(anchor, positionProvider);
                composer.d0(providerSlot);
            }
            composer.r(false);
            m2.i.a((d0.l_2) providerSlot, null, new m2.w_2(15), content, composer, shifted & 0x1c00 | 0x180, 2);
        }
        // The stored d0.a_2 captures the caller's changed value, not the computed dirty mask,
        // along with the original three arguments.
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0.a_2(positionProvider, anchor, content, changed, 0);
        }
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32; masking low stops sign extension
     * from filling the upper half. Example: packInts(1, -1) is 0x00000001FFFFFFFF, while an
     * unmasked -1 would make the whole result -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Same layout as packInts with the low half fixed at 0, so high 3 gives 0x0000000300000000;
     * the companion read does not affect the result.
     */
    public static final long packWithZeroLow(int high) {
        int companionValue = i1.a_2.n;
        return (long) high << 32 | 0 & 0xffffffffL;
    }

    /**
     * Reads six view-model flows into state and keeps a snackbar host, a list state from w.w_2.a,
     * an auto-scroll flag starting at true and a filter starting at All, then derives the filtered
     * entry list. A shouldScroll value and an n0_2 built with a SubscriptionCoroutine use the last
     * filtered entry id, the filter and the auto-scroll flag as keys. Two j0.p_2.d calls handle
     * the message and export result, and everything goes to the e4_2.b scaffold through three
     * content lambdas. There is no composer.M() path, so the body runs on every call.
     */
    public static final void LogScreen(y3.z_2 navController, app.export.MainViewModel viewModel, j0.o_2 composer, int changed) {
        q0_2 policy = q0_2.k;
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.S(104719490);
        Context context = (Context) composer.k(m0_2.b);
        v0_2 logsState = j0.p_2.t(viewModel.logState, composer);
        v0_2 headerState = j0.p_2.t(viewModel.captureFlag, composer);
        v0_2 detailState = j0.p_2.t(viewModel.serviceStateFlow, composer);
        j2_2 exportState = j0.p_2.t(viewModel.exportResult, composer);
        v0_2 messageState = j0.p_2.t(viewModel.messageFlow, composer);
        v0_2 actionState = j0.p_2.t(viewModel.isExporting, composer);
        composer.R(-743561885);
        Object snackbarSlot = composer.H();
        q0_2 empty = j0.k_2.a;
        // The r4_2 is built only while the slot still holds j0.k_2.a, so later runs get back the
        // same instance.
        if (snackbarSlot == empty) {
            snackbarSlot = new r4_2();
            composer.d0(snackbarSlot);
        }
        r4_2 snackbarHostState = (r4_2) snackbarSlot;
        composer.r(false);
        w.t_2 listState = w.w_2.a(composer);
        composer.R(-743561777);
        Object autoScrollSlot = composer.H();
        if (autoScrollSlot == empty) {
            autoScrollSlot = j0.p_2.E(Boolean.TRUE, policy);
            composer.d0(autoScrollSlot);
        }
        v0_2 autoScroll = (v0_2) autoScrollSlot;
        composer.r(false);
        composer.R(-743561718);
        Object filterSlot = composer.H();
        app.ui2.LogFilter allFilter = app.ui2.LogFilter.All;
        if (filterSlot == empty) {
            filterSlot = j0.p_2.E(allFilter, policy);
            composer.d0(filterSlot);
        }
        v0_2 filterState = (v0_2) filterSlot;
        composer.r(false);
        // entries is read from the current log state on every run; the filtered list below is
        // rebuilt only when composer.f returns true for entries or the filter, or on the first
        // run.
        List entries = ((state.LogScreenState) logsState.getValue()).entries;
        app.ui2.LogFilter filter = (app.ui2.LogFilter) filterState.getValue();
        composer.R(-743561609);
        boolean filterChanged = composer.f(entries) | composer.f(filter);
        Object filteredSlot = composer.H();
        if (filterChanged || filteredSlot == empty) {
            // For All, the unfiltered list itself is stored, so filtered and entries are then the
            // same object.
            if ((app.ui2.LogFilter) filterState.getValue() == allFilter) {
                filteredSlot = entries;
            } else {
                ArrayList matching = new ArrayList<>();
                for (Object item : entries) {
                    app.vpn.ui.RuntimeLogEntry entry = (app.vpn.ui.RuntimeLogEntry) item;
                    // Ordinals 1 to 4 each keep a single LogLevel, and ordinal 0 keeps every
                    // entry; any higher ordinal throws NoWhenBranchMatchedException. Example: with
                    // the Error filter, an Info entry hits continue and is dropped.
                    app.ui2.LogFilter currentFilter = (app.ui2.LogFilter) filterState.getValue();
                    app.vpn.ui.LogLevel level = entry.level;
                    currentFilter.getClass();
                    int ordinal = currentFilter.ordinal();
                    // Filter order: All, Info, Error, Debug, Other
                    if (ordinal == 1) {
                        if (level != app.vpn.ui.LogLevel.Info) {
                            continue;
                        }
                    } else if (ordinal == 2) {
                        if (level != app.vpn.ui.LogLevel.Error) {
                            continue;
                        }
                    } else if (ordinal == 3) {
                        if (level != app.vpn.ui.LogLevel.Debug) {
                            continue;
                        }
                    } else if (ordinal == 4) {
                        if (level != app.vpn.ui.LogLevel.Other) {
                            continue;
                        }
                    } else if (ordinal != 0) {
                        throw new NoWhenBranchMatchedException();
                    }
                    matching.add(item);
                }
                filteredSlot = matching;
            }
            composer.d0(filteredSlot);
        }
        List filtered = (List) filteredSlot;
        composer.r(false);
        boolean autoScrollEnabled = (Boolean) autoScroll.getValue();
        composer.R(-743561379);
        // shouldScroll is rebuilt when listState, filtered or the auto-scroll value makes its
        // composer check return true; the DispatchTask receives filtered, listState and autoScroll
        // with tag 3.
        boolean scrollChanged = composer.f(listState) | composer.f(filtered);
        boolean scrollInvalid = composer.g(autoScrollEnabled) | scrollChanged;
        Object shouldScrollSlot = composer.H();
        if (scrollInvalid || shouldScrollSlot == empty) {
            shouldScrollSlot = j0.p_2.y(new app.lumine.tasks.DispatchTask(filtered, listState, autoScroll, 3));
            composer.d0(shouldScrollSlot);
        }
        j2_2 shouldScroll = (j2_2) shouldScrollSlot;
        composer.r(false);
        // One effect key is the last filtered entry's id, or null for an empty list. Appending an
        // entry with a new id changes the key, while an update that keeps the same last id does
        // not.
        app.vpn.ui.RuntimeLogEntry lastEntry = (app.vpn.ui.RuntimeLogEntry) CollectionsKt.lastOrNull(filtered);
        Long lastId = lastEntry != null ? Long.valueOf(lastEntry.id) : null;
        app.ui2.LogFilter effectFilter = (app.ui2.LogFilter) filterState.getValue();
        Boolean effectAutoScroll = (Boolean) autoScroll.getValue();
        // getClass() serves only as a null check on the boxed flag.
        effectAutoScroll.getClass();
        SubscriptionCoroutine scrollEffect = new SubscriptionCoroutine(8, filtered, listState, shouldScroll);
        composer.R(-54093371);
        CoroutineContext coroutineContext = composer.b.g();
        composer.R(1618982084);
        boolean effectChanged = composer.f(lastId) | composer.f(effectFilter) | composer.f(effectAutoScroll);
        Object effectSlot = composer.H();
        // The n0_2 is written to the slot but not read back here; a new one is stored whenever
        // lastId, the filter or the flag makes composer.f return true, or on the first run.
        if (effectChanged || effectSlot == empty) {
            composer.d0(new n0_2(coroutineContext, scrollEffect));
        }
        composer.r(false);
        composer.r(false);
        // The message call gets a LogSnackbarEffect with the snackbar host, while the export call
        // gets a ConfigFetchCoroutine and is the only one given the Context.
        j0.p_2.d(composer, (String) messageState.getValue(), new app.ui2.LogSnackbarEffect(snackbarHostState, viewModel, messageState, null, 0));
        j0.p_2.d(composer, (app.logs.ExportedLog) exportState.getValue(), new ConfigFetchCoroutine(context, viewModel, exportState, null, 4));
        // ScreenContentLambda receives both the filtered list and the raw entries, together with
        // the filter state and the other collected states.
        e4_2.b(null, r0.f.b(composer, -1683105986, new ScaffoldContent(navController, viewModel, headerState, autoScroll, actionState, 0)), null,
                r0.f.b(composer, -1211749636, new app.ui2.ContentLambda(snackbarHostState, 0)), null, 0, 0L, 0L, null,
                r0.f.b(composer, 741541651, new ScreenContentLambda(listState, filtered, detailState, headerState, logsState, viewModel, filterState, entries)), composer, 805309488, 501);
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.PreviewLambda(navController, viewModel, changed, 1);
        }
    }

    /**
     * Forwards to LogScreen; the cast requires viewModel to be a MainViewModel at runtime, or
     * ClassCastException is thrown before LogScreen runs.
     */
    public static final void AppNavHost(y3.z_2 navController, app.export.ExportViewModel viewModel, j0.o_2 composer, int changed) {
        LogScreen(navController, (app.export.MainViewModel) viewModel, composer, changed);
    }

    /**
     * Builds a navigation controller, gets a MainViewModel from the nearest store owner and keeps
     * two saveable values. It passes the service state string and a SuspendTask to j0.p_2.d, and
     * wires an activity-result launcher whose callback is a VpnConsentCallback, before emitting
     * the e4_2.b scaffold. A missing store owner or a missing result-registry owner throws
     * IllegalStateException. When changed is 0 and composer.z() holds, only composer.M() runs.
     */
    public static final void MainScreen(int changed, j0.o_2 composer) {
        composer.S(-527475028);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            k2_2 localContext = m0_2.b;
            Context context = (Context) composer.k(localContext);
            h0_2[] navigators = new h0_2[0];
            composer.R(-312215566);
            Context navContext = (Context) composer.k(localContext);
            Object[] saveInputs = Arrays.copyOf(navigators, 0);
            x.m_2 restoreNavController = new x.m_2(8, navContext);
            q1.v0_2 saverValue = s0.l_2.a;
            y3.z_2 navController = (y3.z_2) l.t_2.U(saveInputs, new q1.v0_2(z3.m_2.h, 5, restoreNavController), new app.ui2.NavControllerFactory(navContext, 1), composer, 4);
            composer.r(false);
            composer.R(1729797275);
            b1_2 storeOwner = x3.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 supply their own extras from d(); any other
            // owner falls back to w3.a_2.h.
            c4.v_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).d() : w3.a_2.h;
            t0_2 model = l.t_2.c0(app.export.MainViewModel.class, storeOwner, extras, composer);
            composer.r(false);
            app.export.MainViewModel viewModel = (app.export.MainViewModel) model;
            j2_2 configState = j0.p_2.t(viewModel.serviceStateFlow, composer);
            Object[] noInputs = new Object[0];
            app.ui2.SavedStateInit savedStateFactory = app.ui2.SavedStateInit.STOP_IN_PROGRESS;
            Context activityContext = null;
            v0_2 savedState = (v0_2) l.t_2.U(noInputs, null, savedStateFactory, composer, 6);
            a1_2 selectedTab = (a1_2) l.t_2.U(new Object[0], null, app.ui2.SavedStateInit.LAST_STOP_TIME, composer, 6);
            // configKey is read on every run, but the SuspendTask is rebuilt only when composer.f
            // returns true for configState or savedState, or when the slot holds j0.k_2.a.
            String configKey = ((state.ServiceStatusState) configState.getValue()).state;
            composer.R(1703123183);
            boolean keyChanged = composer.f(configState) | composer.f(savedState);
            Object effectSlot = composer.H();
            q0_2 empty = j0.k_2.a;
            if (keyChanged || effectSlot == empty) {
                effectSlot = new app.lambdas.SuspendTask(configState, savedState, null, 3);
                composer.d0(effectSlot);
            }
            kotlin.jvm.functions.Function2 configEffect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.r(false);
            j0.p_2.d(composer, configKey, configEffect);
            a5.e_2 contract = new a5.e_2();
            app.vpn.ui.VpnConsentCallback onResult = new app.vpn.ui.VpnConsentCallback(context, viewModel, savedState);
            composer.R(-1408504823);
            // The result of the call with contract is not kept; currentOnResult, from the second
            // call, is what registerLauncher captures.
            j0.p_2.H(contract, composer);
            v0_2 currentOnResult = j0.p_2.H(onResult, composer);
            String launcherKey = (String) l.t_2.U(new Object[0], null, c.c_2.i, composer, 6);
            j0.e0 registryLocal = c.h_2.a;
            composer.R(1418020823);
            e.d_2 registryOwner = (e.d_2) composer.k(c.h_2.a);
            // c.h_2.a is tried first. The ContextWrapper walk runs only when it yields null, and
            // it stops at the first e.d_2 or at a context that is not a wrapper.
            if (registryOwner == null) {
                // Fall back to the nearest activity among the wrapped contexts
                for (Context candidate = (Context) composer.k(localContext); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                        .getBaseContext()) {
                    if (candidate instanceof e.d_2) {
                        activityContext = candidate;
                        break;
                    }
                }
                registryOwner = (e.d_2) activityContext;
            }
            composer.r(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner must also be a b.m_2 for this cast to succeed; its q field is the registry
            // the launcher is registered against.
            b.g_2 registry = ((b.m_2) registryOwner).q;
            composer.R(-3687241);
            Object launcherSlot = composer.H();
            // launcher and managedLauncher are each built once, while their slots hold j0.k_2.a,
            // so managedLauncher always wraps the first launcher instance.
            if (launcherSlot == empty) {
                launcherSlot = new c.a_2();
                composer.d0(launcherSlot);
            }
            composer.r(false);
            c.a_2 launcher = (c.a_2) launcherSlot;
            composer.R(-3687241);
            Object managedSlot = composer.H();
            if (managedSlot == empty) {
                managedSlot = new c.j_2(launcher);
                composer.d0(managedSlot);
            }
            composer.r(false);
            c.j_2 managedLauncher = (c.j_2) managedSlot;
            SwitchLambda2 registerLauncher = new SwitchLambda2(launcher, registry, launcherKey, contract, currentOnResult, 1);
            composer.R(-1239538271);
            composer.R(1618982084);
            boolean registryChanged = composer.f(registry) | composer.f(launcherKey);
            boolean launcherChanged = composer.f(contract) | registryChanged;
            Object disposableSlot = composer.H();
            // A new j0.b0_2 around registerLauncher is stored when composer.f returns true for the
            // registry, the launcher key or the contract, or on the first run.
            if (launcherChanged || disposableSlot == empty) {
                composer.d0(new j0.b0_2(registerLauncher));
            }
            composer.r(false);
            composer.r(false);
            composer.r(false);
            e4_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                    r0.f.b(composer, -783539717, new app.vpn.ui.ScaffoldContentLambda(navController, viewModel, context, managedLauncher, (composition.MutableValue) savedState, (composition.LongState) selectedTab)), composer, 805306368, 511);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.vpn.ui.ComposeContentLambda(changed);
        }
    }

    /**
     * Packs the raw IEEE 754 bits of x into the upper 32 bits and those of y into the lower 32.
     * Masking y matters because a negative float has its sign bit set: 1f and -1f have bits
     * 0x3F800000 and 0xBF800000, giving 0x3F800000BF800000.
     */
    public static final long packFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int companionValue = a1.c_2.e;
        return packed;
    }

    /**
     * Decides which side the handle sits on and shows it through HandlePopup with anchor TopRight
     * for a left handle and TopLeft otherwise. Five three-bit argument groups are folded into
     * dirty as in HandlePopup. 9362 is 2 + 16 + 128 + 1024 + 8192, every group holding the false
     * code, and 0xb6db keeps bit 0 plus the low and top bit of each group.
     */
    public static final void SelectionHandle(d0.o0_2 positionProvider, boolean isStartHandle, i2.h_2 direction, boolean handlesCrossed, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.S(-626955031);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.z()) {
            composer.M();
        } else {
            // A start handle is on the left for Ltr text that is not crossed or Rtl text that is
            // crossed; an end handle is on the left in exactly the other cases. Example: an Ltr
            // end handle that is not crossed gives isLeft false and the TopLeft anchor.
            boolean isLeft = false;
            i2.h_2 rtl = i2.h_2.Rtl;
            i2.h_2 ltr = i2.h_2.Ltr;
            if (isStartHandle) {
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    isLeft = true;
                }
            } else if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                isLeft = true;
            }
            d0.m_2 anchor = isLeft ? d0.m_2.TopRight : d0.m_2.TopLeft;
            d2_2 platformService = (d2_2) composer.k(q1.b1_2.p);
            // Only the positionProvider group of dirty is forwarded. 0x180 fills the content
            // group, so HandlePopup skips composer.h for content, while the zero anchor group
            // makes HandlePopup call composer.f on anchor itself.
            HandlePopup(positionProvider, anchor, r0.f.b(composer, 1868300064, new d0.d_2(platformService, modifier, isLeft, positionProvider, isStartHandle)), composer, dirty & 0xe | 0x180);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0.e_2(positionProvider, isStartHandle, direction, handlesCrossed, modifier, changed);
        }
    }

    /**
     * Unlike the other UI functions here, this one always ORs all three composer results into
     * changed, without checking which groups the caller already filled, then applies the same
     * 0x2db == 146 test. The caller's modifier goes through b_2.g with the two d0.z_2 values, then
     * through v0.a_2.b with a d0.i holding the handle and isStartHandle.
     */
    public static final void DefaultSelectionHandle(v0.o_2 modifier, b0.d0_2 handle, boolean isStartHandle, j0.o_2 composer, int changed) {
        composer.S(2111672474);
        if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.h(handle) ? 32 : 16) | (composer.g(isStartHandle) ? 256 : 128)) & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            k7.a_2.d(composer, v0.a_2.b(androidx.compose.foundation.layout.b_2.g(modifier, d0.z_2.a, d0.z_2.b), new d0.i(handle, isStartHandle)));
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0.f(modifier, handle, isStartHandle, changed);
        }
    }

    /**
     * Emits p1_2.b with a value p1_2.m derives from field p of the h1_2.a value, and an
     * EmptyLogContent body that receives highlighted before active. Two argument groups feed the
     * dirty mask, and 0x5b == 18 holds when both carry the false code and bit 0 is clear.
     */
    public static final void StatusRow(boolean active, boolean highlighted, j0.o_2 composer, int changed) {
        composer.S(1168767881);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(highlighted) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            p1_2.b(null, null, p1_2.m(((h0.f1_2) composer.k(h1_2.a)).p, composer), null, r0.f.b(composer, -2060866217, new app.ui2.EmptyLogContent(highlighted, active)),
                    composer, 196608, 27);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.StatusRowRestart(changed, active, highlighted);
        }
    }

    /**
     * Forwards to StatusRow unchanged, including the caller's changed mask.
     */
    public static final void SettingsToggle(boolean active, boolean highlighted, j0.o_2 composer, int changed) {
        StatusRow(active, highlighted, composer, changed);
    }

    /**
     * Emits one e1.c per LogFilter entry, in enum order, inside a layout whose policy v.x_2.b
     * builds from spacing 8 in both directions. An item is selected when its filter equals
     * currentFilter, and its onClick is a MultiCaseLambda built from onFilterSelected, tag 12 and
     * the filter. Two argument groups feed the dirty mask, and 0x5b == 18 holds when both carry
     * the false code and bit 0 is clear.
     */
    public static final void ToggleRow(app.ui2.LogFilter currentFilter, Function1 onFilterSelected, j0.o_2 composer, int changed) {
        composer.S(-188697072);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(currentFilter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.h(onFilterSelected) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            v.d_2 startArrangement = v.i.a;
            float spacing = 8;
            v.f horizontalSpacing = new v.f(spacing);
            v.f verticalSpacing = new v.f(spacing);
            composer.R(1098475987);
            v.z_2 measurePolicy = v.x_2.b(horizontalSpacing, verticalSpacing, composer);
            composer.R(-1323940314);
            // The node steps run in a fixed order: composer.U(), then composer.m(nodeFactory) when
            // composer.O is true or composer.g0() otherwise, then measure policy and local map.
            // The composite key is set only when composer.O holds or composer.H() differs from it.
            int compositeKey = composer.P;
            g1_2 localMap = composer.n();
            p1.i nodeFactory = p1.j_2.b;
            r0.a_2 skippableUpdate = u0_2.h(fillWidth);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            j0.p_2.L(composer, measurePolicy, p1.j_2.f);
            j0.p_2.L(composer, localMap, p1.j_2.e);
            p1.h_2 setCompositeKey = p1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                q.c_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q.c_2.h(0, skippableUpdate, new u1_2(composer), composer, 2058660585);
            composer.R(745958542);
            for (app.ui2.LogFilter filter : app.ui2.LogFilter.entries) {
                boolean selected = currentFilter == filter;
                composer.R(-1202668854);
                // (dirtyAll & 0x70) == 32 holds when composer.h returned true for
                // onFilterSelected, so every item's onClick is rebuilt after a new callback, even
                // for an unchanged filter.
                boolean invalid = (dirtyAll & 0x70) == 32 | composer.f(filter);
                Object onClickSlot = composer.H();
                if (invalid || onClickSlot == j0.k_2.a) {
                    onClickSlot = new MultiCaseLambda(onFilterSelected, 12, filter);
                    composer.d0(onClickSlot);
                }
                Function0 onClick = (Function0) onClickSlot;
                composer.r(false);
                e1.c(selected, onClick, r0.f.b(composer, 757820453, new app.ui2.TextLambda(filter.name(), 3)), null, false, null, null, null, null, null, composer,
                        384);
            }
            q.c_2.k(composer, false, false, true, false);
            composer.r(false);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleRowRestart(currentFilter, onFilterSelected, changed, 1);
        }
    }

    /**
     * Shows the entry inside p1_2.b with a LogLevelVisuals of icon, tint and background chosen by
     * the level ordinal, rebuilt only when composer.f returns true for the level or on the first
     * run. Ordinals 0 and 3 share the a.a_2.D() icon with different values passed to b1.d0_2.b,
     * ordinal 2 uses i1.c_2.w() and ordinal 1 uses the warning icon. Any other ordinal throws
     * NoWhenBranchMatchedException. With one argument group, (value & 0xb) == 2 means that group
     * holds the false code and bit 0 is clear.
     */
    public static final void LogLevelIcon(app.vpn.ui.RuntimeLogEntry entry, j0.o_2 composer, int changed) {
        composer.S(-1975842806);
        if ((((changed & 0xe) == 0 ? (composer.f(entry) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            app.vpn.ui.LogLevel level = entry.level;
            composer.R(1219548180);
            boolean levelChanged = composer.f(level);
            Object visualsSlot = composer.H();
            if (levelChanged || visualsSlot == j0.k_2.a) {
                int ordinal = entry.level.ordinal();
                if (ordinal == 0) {
                    f1.e_2 icon = a.a_2.D();
                    long tint = b1.d0_2.b(4279723578L);
                    long background = b1.d0_2.b(4294048500L);
                    visualsSlot = new app.ui2.LogLevelVisuals(icon, tint, background);
                } else if (ordinal == 1) {
                    // Only the first ordinal-1 call builds the vector; it is then cached in the
                    // static warningIcon, and every later call reuses that instance.
                    f1.e_2 icon = warningIcon;
                    if (icon == null) {
                        f1.d_2 builder = new f1.d_2("Filled.Warning", false);
                        int defaultFillType = f1.z_2.a;
                        long fillColor = b1.s_2.b;
                        b1.j0_2 fill = new b1.j0_2(fillColor);
                        a6.z_2 path = new a6.z_2(3, false);
                        path.j(1.0f, 21.0f);
                        path.g(22.0f);
                        path.h(12.0f, 2.0f);
                        path.h(1.0f, 21.0f);
                        path.d();
                        path.j(13.0f, 18.0f);
                        path.g(-2.0f);
                        path.n(-2.0f);
                        path.g(2.0f);
                        path.n(2.0f);
                        path.d();
                        path.j(13.0f, 14.0f);
                        path.g(-2.0f);
                        path.n(-4.0f);
                        path.g(2.0f);
                        path.n(4.0f);
                        path.d();
                        f1.d_2.a(builder, path.g, fill);
                        icon = builder.b();
                        warningIcon = icon;
                    }
                    long tint = b1.d0_2.b(4289930782L);
                    long background = b1.d0_2.b(4294963697L);
                    visualsSlot = new app.ui2.LogLevelVisuals(icon, tint, background);
                } else if (ordinal == 2) {
                    f1.e_2 icon = i1.c_2.w();
                    long tint = b1.d0_2.b(4284312450L);
                    long background = b1.d0_2.b(4294178296L);
                    visualsSlot = new app.ui2.LogLevelVisuals(icon, tint, background);
                } else if (ordinal == 3) {
                    f1.e_2 icon = a.a_2.D();
                    long tint = b1.d0_2.b(4281684080L);
                    long background = b1.d0_2.b(4294440954L);
                    visualsSlot = new app.ui2.LogLevelVisuals(icon, tint, background);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                composer.d0(visualsSlot);
            }
            app.ui2.LogLevelVisuals visuals = (app.ui2.LogLevelVisuals) visualsSlot;
            composer.r(false);
            // The body's background comes from visuals.cardBackground, and DebugContentLambda
            // receives visuals, tag 6 and the entry.
            p1_2.b(null, null, p1_2.m(visuals.cardBackground, composer), null, r0.f.b(composer, -2002801576, new DebugContentLambda(visuals, 6, entry)), composer, 196608, 27);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LogLevelIconRestart(changed, 1, entry);
        }
    }

    /**
     * Emits p1_2.b with a value p1_2.m derives from field r of the h1_2.a value, and a
     * LogStatsCard lambda holding all eight arguments. Eight three-bit groups feed the dirty mask:
     * the four ints are tested with composer.d and the two actions with composer.h. 4793490 is 2 +
     * 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, every group's false code, and 0x16db6db
     * keeps bit 0 plus each group's low and top bit.
     */
    public static final void LogStatsCard(String title, boolean enabled, int firstCount, int secondCount, int thirdCount, int fourthCount, app.ui2.ToggleFlagAction primaryAction, app.ui2.RefreshAction secondaryAction, j0.o_2 composer,
            int changed) {
        composer.S(1835865304);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(firstCount) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(secondCount) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.d(thirdCount) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.d(fourthCount) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(primaryAction) ? 1048576 : 524288;
        }
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.h(secondaryAction) ? 8388608 : 4194304) : dirty) & 0x16db6db) == 4793490 && composer.z()) {
            composer.M();
        } else {
            p1_2.b(null, null, p1_2.m(((h0.f1_2) composer.k(h1_2.a)).r, composer), null,
                    r0.f.b(composer, -206276698, new app.ui2.LogStatsCard(title, primaryAction, secondaryAction, enabled, firstCount, secondCount, thirdCount, fourthCount)), composer, 196608, 27);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.StatsRowLambda(title, enabled, firstCount, secondCount, thirdCount, fourthCount, primaryAction, secondaryAction, changed);
        }
    }

    /**
     * Forwards every argument to LogStatsCard unchanged.
     */
    public static final void LabelWithIcon(String title, boolean enabled, int firstCount, int secondCount, int thirdCount, int fourthCount, app.ui2.ToggleFlagAction primaryAction,
            app.ui2.RefreshAction secondaryAction, j0.o_2 composer, int changed) {
        LogStatsCard(title, enabled, firstCount, secondCount, thirdCount, fourthCount, primaryAction, secondaryAction, composer, changed);
    }

    /**
     * Forwards to ColoredLabel unchanged, including the caller's changed mask.
     */
    public static final void SubtitleText(String text, long color, j0.o_2 composer, int changed) {
        ColoredLabel(text, color, composer, changed);
    }

    /**
     * Emits e5_2.a with a style from field b of the k4_2.a value, the given color and a
     * LabelTextContent body; color is tested as a long through composer.e.
     */
    public static final void ColoredLabel(String text, long color, j0.o_2 composer, int changed) {
        composer.S(2110967909);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            // dirty << 3 & 0x380 moves the color group from bits 4-6 to bits 7-9 for e5_2.a, and
            // 0xc00000 is added as a fixed value. Example: the false code 16 for color becomes
            // 128.
            e5_2.a(null, ((j4_2) composer.k(k4_2.a)).b, color, 0L, 0.0f, 0.0f, r0.f.b(composer, -1324948352, new app.ui2.LabelTextContent(text, 2)), composer,
                    dirty << 3 & 0x380 | 0xc00000, 121);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.StyledTextContent(text, color, changed);
        }
    }

    /**
     * For an array Class, it takes the last element of a sequence generated from the type by
     * c0_2.o and appends one "[]" per element of that sequence; the sequence is walked twice, once
     * by last and once by count. A non-array Class uses getName(), and any other Type uses
     * toString().
     */
    public static final String typeToString(Type kType) {
        if (kType instanceof Class) {
            Class rawClass = (Class) kType;
            String name;
            if (rawClass.isArray()) {
                Sequence componentTypes = SequencesKt.generateSequence(kType, c0_2.o);
                name = ((Class) SequencesKt.last(componentTypes)).getName() + StringsKt.repeat("[]", SequencesKt.count(componentTypes));
            } else {
                name = rawClass.getName();
            }
            Intrinsics.checkNotNull(name);
            return name;
        }
        return kType.toString();
    }

    /**
     * Compares byteCount bytes from aOffset in a and from bOffset in b, returning false at the
     * first mismatch and true when byteCount is 0 or below. The offsets are not range-checked, so
     * a range running past either array throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless offset lies in 0..size and byteCount fits in
     * what remains. OR-ing offset and byteCount gives a negative value exactly when either is
     * negative, and comparing against size - offset avoids the overflow that offset + byteCount
     * could hit. Example: size 10, offset 4, byteCount 7 fails because 6 < 7, while byteCount 6
     * passes.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * min is tested before max. When min exceeds max, a value below min returns min: clamp(5, 10,
     * 3) is 10, while clamp(12, 10, 3) is 3.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * A u_2 classifier becomes an a0_2. A d_2 becomes a Java class through l.t_2.z when
     * forceWrapper is set and l.t_2.y otherwise, and any other classifier throws. With type
     * arguments, a non-array class goes to buildParameterizedType. An array whose component is not
     * primitive needs exactly one argument, and for switch-map values 2 or 3 it becomes an a_2
     * around the element type, unless that type is a plain Class. Recursion through toJavaType
     * comes back here with forceWrapper true.
     */
    public static final Type computeJavaType(KType kotlinType, boolean forceWrapper) {
        j1_2 typeImpl = (j1_2) kotlinType;
        e_2 classifier = typeImpl.e();
        if (classifier instanceof u_2) {
            return new a0_2((u_2) classifier);
        }
        if (!(classifier instanceof d_2)) {
            throw new UnsupportedOperationException("Unsupported type classifier: " + typeImpl);
        }
        d_2 kClass = (d_2) classifier;
        Type type;
        Class jClass;
        if (forceWrapper) {
            jClass = l.t_2.z(kClass);
            type = jClass;
        } else {
            jClass = l.t_2.y(kClass);
            type = jClass;
        }
        List arguments = typeImpl.d();
        // No arguments, or an array with a primitive component, leaves the plain class as the
        // result.
        if (!arguments.isEmpty()) {
            if (!jClass.isArray()) {
                return buildParameterizedType(jClass, arguments);
            }
            if (!jClass.getComponentType().isPrimitive()) {
                // singleOrNull yields null for zero arguments and for several, so both cases end
                // in the IllegalArgumentException.
                w_2 projection = (w_2) CollectionsKt.singleOrNull(arguments);
                if (projection == null) {
                    throw new IllegalArgumentException("kotlin.Array must have exactly one type argument: " + typeImpl);
                }
                x_2 variance = projection.a;
                KType elementType = projection.b;
                int mapped;
                if (variance == null) {
                    mapped = -1;
                } else {
                    mapped = b0_2.$SwitchMap$g6$x_2[variance.ordinal()];
                }
                // -1 (null variance) and 1 keep the array class; otherwise the element is
                // converted with forceWrapper false, and an element that comes back as a Class
                // also leaves the array class unchanged.
                if (mapped != -1 && mapped != 1) {
                    if (mapped != 2 && mapped != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Intrinsics.checkNotNull(elementType);
                    Type javaElementType = computeJavaType(elementType, false);
                    if (!(javaElementType instanceof Class)) {
                        type = new a_2(javaElementType);
                    }
                }
            }
        }
        return type;
    }

    /**
     * Checks x against left (rect.a) and rect.c, and y against top (rect.b) and rect.d, inclusive
     * on all four sides. Example: with rect values 0, 0, 10, 10, the point (10, 5) is inside. A
     * rect whose a exceeds c contains no point.
     */
    public static final boolean containsPoint(a1.d_2 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * From API 28 on, it delegates to d3.e_2.a. Below that, it calls the Handler(Looper, Callback,
     * boolean) constructor by reflection with a null callback and true. If reflection cannot find
     * or call that constructor, it logs a warning and returns a plain Handler(looper), so callers
     * may get a handler built without that flag.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return d3.e_2.a(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ex) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", ex);
            return new Handler(looper);
        } catch (InvocationTargetException ex) {
            // An exception thrown inside the constructor is unwrapped: RuntimeException and Error
            // causes are rethrown as they are, and any other cause is wrapped in RuntimeException,
            // so InvocationTargetException never escapes.
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    // Draws a square of the given radius and a circle around its corner into a shared, reused bitmap
    public static final a4.f obtainCornerMask(y0.d_2 drawScope, float radius) {
        // The int cast applies before the multiplication, so size is twice the rounded-up radius:
        // radius 3.2 gives ceil 4 and size 8, and radius 0 gives 0.
        int size = (int) (float) Math.ceil(radius) * 2;
        a4.f bitmap = i1.c_2.a_3;
        b1.d_2 canvas = i1.c_2.b;
        d1.b_2 canvasDrawScope = i1.c_2.c;
        // The cached bitmap and canvas are reused when both exist and the bitmap is at least size
        // in each dimension, so a smaller radius draws into a larger earlier bitmap. Otherwise a
        // new size-by-size bitmap and a canvas over it replace both cached values.
        reuse: {
            if (bitmap != null) {
                Bitmap androidBitmap = (Bitmap) bitmap.h;
                if (canvas != null && size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = b1.d0_2.d(size, size, 1);
            i1.c_2.a_3 = bitmap;
            Canvas emptyCanvas = b1.e_2.a;
            canvas = new b1.d_2();
            canvas.a = new Canvas((Bitmap) bitmap.h);
            i1.c_2.b = canvas;
        }
        Bitmap androidBitmap = (Bitmap) bitmap.h;
        // The draw scope is created once and shared. Its four draw parameters are saved before
        // drawing and restored afterwards, so any values set by another user of the scope survive
        // this call.
        if (canvasDrawScope == null) {
            canvasDrawScope = new d1.b_2();
            i1.c_2.c = canvasDrawScope;
        }
        d1.a_2 drawParams = canvasDrawScope.g;
        j2.l_2 layoutDirection = drawScope.g.getLayoutDirection();
        long bitmapSize = c6.a_2.e(androidBitmap.getWidth(), androidBitmap.getHeight());
        j2.b_2 previousDensity = drawParams.a;
        j2.l_2 previousLayoutDirection = drawParams.b;
        b1.q_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.l();
        d1.d_2.p0(canvasDrawScope, b1.s_2.b, 0L, canvasDrawScope.c(), 58);
        d1.d_2.p0(canvasDrawScope, b1.d0_2.b(4278190080L), a1.c_2.b, c6.a_2.e(radius, radius), 120);
        d1.d_2.g0(canvasDrawScope, b1.d0_2.b(4278190080L), radius, packFloats(radius, radius), null, 120);
        canvas.k();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        // The returned bitmap is the shared cached one, which the next call redraws, so a caller
        // must finish with its contents before calling again.
        return bitmap;
    }

    /**
     * Builds a z_2 for rawType. A class with no declaring class takes all arguments and no owner,
     * and a static nested class takes all arguments with its raw declaring class as owner. An
     * inner class takes as many leading arguments as it has type parameters and passes the rest to
     * a recursive call for its declaring class. Example: for Outer<A>.Inner<B>, the list [B, A]
     * gives Inner the arguments [B] and an owner built from Outer with [A].
     */
    public static z_2 buildParameterizedType(Class rawType, List arguments) {
        Class declaringClass = rawType.getDeclaringClass();
        if (declaringClass == null) {
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
            Iterator it = arguments.iterator();
            while (it.hasNext())
                arrayList.add(toJavaType((w_2) it.next()));
            return new z_2(rawType, (Type) null, (List) arrayList);
        }
        if (Modifier.isStatic(rawType.getModifiers())) {
            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
            Iterator it2 = arguments.iterator();
            while (it2.hasNext())
                arrayList2.add(toJavaType((w_2) it2.next()));
            return new z_2(rawType, declaringClass, (List) arrayList2);
        }
        // If the argument list is shorter than length, subList throws IndexOutOfBoundsException,
        // so the list must hold at least this class's own arguments.
        int length = rawType.getTypeParameters().length;
        z_2 owner = buildParameterizedType(declaringClass, arguments.subList(length, arguments.size()));
        Iterable iterable = arguments.subList(0, length);
        ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (w_2 it3 : (Iterable<w_2>) iterable)
            arrayList3.add(toJavaType(it3));
        return new z_2(rawType, owner, (List) arrayList3);
    }

    /**
     * Does nothing and returns false from API 28 on. A manager in the view's tag weakly remembers
     * the last event, so the same event object seen a second time returns false. For action 1
     * (ACTION_UP), the captured target for the key code is taken and removed; for other actions it
     * is only looked up. Any captured target makes the method return true, whether or not its view
     * is still alive.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        Field companionField = h3.t0_2.a;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            ArrayList sharedList = s0_2.d;
            // The manager is stored under R.id.tag_unhandled_key_event_manager and created with
            // all three fields null only when the tag is empty, so later calls on the same view
            // reuse it.
            s0_2 unhandledKeyEventManager = (s0_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference target = null;
            if (unhandledKeyEventManager == null) {
                unhandledKeyEventManager = new s0_2();
                unhandledKeyEventManager.a = null;
                unhandledKeyEventManager.b = null;
                unhandledKeyEventManager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyEventManager);
            }
            Reference lastEvent = unhandledKeyEventManager.c;
            if (lastEvent == null || lastEvent.get() != event) {
                unhandledKeyEventManager.c = new WeakReference<>(event);
                if (unhandledKeyEventManager.b == null) {
                    unhandledKeyEventManager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = unhandledKeyEventManager.b;
                // Because the entry is removed on the up event, a later event with the same key
                // code no longer finds this target.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        target = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (target == null) {
                    target = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (target != null) {
                    View targetView = (View) target.get();
                    // The listener list is read only when the target view is still referenced and
                    // h3.f0.b holds; otherwise the method returns true without touching listeners.
                    if (targetView != null && h3.f0.b(targetView)) {
                        ArrayList listeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                // The listener type has no instances, so any non-null entry fails the cast
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds the add-icon vector on the first call and returns the cached addIcon afterwards.
     * nodes is path.g itself, so the f1.j_2 and f1.s_2 nodes added directly fall between the path
     * calls in exactly this order; reordering any of these lines changes the node sequence.
     */
    public static final f1.e_2 getAddIcon() {
        f1.e_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        f1.d_2 builder = new f1.d_2("Filled.Add", false);
        int defaultFillType = f1.z_2.a;
        b1.j0_2 fill = new b1.j0_2(b1.s_2.b);
        a6.z_2 path = new a6.z_2(3, false);
        ArrayList nodes = path.g;
        path.j(19.0f, 13.0f);
        path.g(-6.0f);
        path.n(6.0f);
        path.g(-2.0f);
        path.n(-6.0f);
        nodes.add(new f1.j_2(5.0f));
        path.n(-2.0f);
        path.g(6.0f);
        nodes.add(new f1.s_2(5.0f));
        path.g(2.0f);
        path.n(6.0f);
        path.g(6.0f);
        path.n(2.0f);
        path.d();
        f1.d_2.a(builder, nodes, fill);
        return addIcon = builder.b();
    }

    /**
     * Returns the number of entries in caller.a(); a null caller fails the parameter check first.
     */
    public static final int getArity(k6.f caller) {
        Intrinsics.checkNotNullParameter(caller, "<this>");
        return caller.a().size();
    }
}
