// Stand-in for AndroidX Activity's ActivityResultRegistry (obfuscated b.g_2) of a ComponentActivity:
// request code <-> key maps (filled by the registering code); launch starts the activity for result; results go to the callbacks.
package b;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

public final class g_2 {
    /** request code -> key */
    public final HashMap<Integer, String> a = new HashMap<>();
    /** key -> request code */
    public final HashMap<String, Integer> b = new HashMap<>();
    /** key -> callback and contract */
    public final HashMap<String, e.c_2> e = new HashMap<>();
    /** key -> parsed result waiting for a callback */
    public final HashMap<String, Object> f = new HashMap<>();
    /** key -> e.a_2 result waiting for a callback */
    public final Bundle g = new Bundle();
    /** keys whose launch waits for its result: their request codes outlive an unregister */
    private final java.util.HashSet<String> launched = new java.util.HashSet<>();
    private final Activity activity;

    public g_2(Activity activity) {
        this.activity = activity;
    }

    public void launch(int requestCode, a5.e_2 contract, Object input) {
        launched.add(a.get(requestCode));
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Hands a result to the callback registered for its request code; false when the code is not ours. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        String key = a.get(requestCode);
        if (key == null) return false;
        launched.remove(key);
        e.c_2 target = e.get(key);
        if (target != null) {
            target.a.b(target.b.parseResult(resultCode, data));
        } else {
            f.remove(key);
            g.putParcelable(key, new e.a_2(resultCode, data));
        }
        return true;
    }

    public void unregister(String key) {
        if (!launched.contains(key)) {
            Integer code = b.remove(key);
            if (code != null) a.remove(code);
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
