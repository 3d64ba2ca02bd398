// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated n1.o0_2); library internal.
package n1;

public class o0_2 {
    public static void e(Object placeable, long position, float zIndex) {
    }

    public static void k(Object placeable, long position, float zIndex, Object layerBlock) {
    }
}
