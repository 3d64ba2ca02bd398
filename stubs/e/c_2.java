// Stand-in for AndroidX Activity's ActivityResultRegistry.CallbackAndContract (obfuscated e.c_2).
package e;

public final class c_2 {
    public final c.b_2 a;
    public final a5.e_2 b;

    public c_2(c.b_2 callback, a5.e_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
