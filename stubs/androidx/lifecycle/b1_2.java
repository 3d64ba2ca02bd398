// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (obfuscated b1_2).
package androidx.lifecycle;

public interface b1_2 {
    ViewModelStore getViewModelStore();
}
