// Stand-in for AndroidX Core's HandlerCompat API 28 helper (obfuscated d3.e_2): a(looper) = Handler.createAsync.
package d3;

import android.os.Handler;
import android.os.Looper;

public final class e_2 {
    private e_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
