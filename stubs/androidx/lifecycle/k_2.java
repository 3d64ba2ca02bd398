// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory (obfuscated k_2): d() = default CreationExtras.
package androidx.lifecycle;

public interface k_2 {
    c4.v_2 d();
}
