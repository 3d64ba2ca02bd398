// Stand-in for Compose foundation's selection handle sizes (obfuscated d0.z_2): width a, height b in dp.
package d0;

public final class z_2 {
    public static final float a = 25.0f;
    public static final float b = 25.0f;
}
