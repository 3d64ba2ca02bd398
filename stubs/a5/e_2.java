// Stand-in for AndroidX Activity's ActivityResultContracts.StartActivityForResult (obfuscated a5.e_2).
package a5;

import android.content.Context;
import android.content.Intent;

public final class e_2 {
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent intent) {
        return new e.a_2(resultCode, intent);
    }
}
