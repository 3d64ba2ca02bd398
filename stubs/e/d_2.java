// Stand-in for AndroidX Activity's ActivityResultRegistryOwner (obfuscated e.d_2).
package e;

public interface d_2 {
}
