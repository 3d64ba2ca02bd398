// Stand-in for AndroidX Lifecycle Compose's LocalViewModelStoreOwner (obfuscated x3.b_2): a(composer) =
// current owner, the nearest ViewModelStoreOwner among LocalContext's context chain.
package x3;

import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.b1_2 a(j0.o_2 composer) {
        Object context = composer.k(q1.m0_2.b);
        while (context instanceof Context) {
            if (context instanceof androidx.lifecycle.b1_2) return (androidx.lifecycle.b1_2) context;
            if (!(context instanceof ContextWrapper)) break;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
