// Stand-in for AndroidX Lifecycle's ViewModelKt (obfuscated n0_2): h(viewModel) = viewModelScope.
package androidx.lifecycle;

public final class n0_2 {
    private n0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope h(t0_2 model) {
        return model.getViewModelScope();
    }
}
