// Stand-in for an AndroidX Core ViewCompat helper (obfuscated h3.f0); library internals only.
package h3;

import android.view.View;

public final class f0 {
    public static boolean b(View view) {
        return false;
    }
}
