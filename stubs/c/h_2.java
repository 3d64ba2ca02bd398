// Stand-in for AndroidX Activity Compose's LocalActivityResultRegistryOwner (obfuscated c.h_2, local a):
// null unless provided; callers then look for an e.d_2 among the context chain.
package c;

public final class h_2 {
    public static final j0.e0 a = new j0.e0();

    private h_2() {
    }
}
