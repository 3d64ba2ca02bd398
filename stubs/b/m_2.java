// Stand-in for AndroidX Activity's ComponentActivity (obfuscated b.m_2): owner of the activity result
// registry (field q) and of a ViewModelStore (cleared when the activity finishes for good).
package b;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class m_2 extends Activity implements e.d_2, androidx.lifecycle.b1_2, androidx.lifecycle.k_2 {
    public final g_2 q = new g_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The system back press handler a NavHost registers: true when it went back. */
    public kotlin.jvm.functions.Function0<Boolean> backHandler;

    @Override
    public void onBackPressed() {
        if (backHandler == null || !backHandler.invoke()) super.onBackPressed();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public c4.v_2 d() {
        return new w3.a_2().with(ViewModelProvider.APPLICATION_KEY, getApplication());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!q.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
