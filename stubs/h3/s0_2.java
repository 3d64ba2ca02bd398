// Stand-in for AndroidX Core's ViewCompat.UnhandledKeyEventManager (obfuscated h3.s0_2); library internals only.
package h3;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class s0_2 {
    public static final ArrayList d = new ArrayList();
    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
