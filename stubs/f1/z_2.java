// Stand-in for Compose UI's vector defaults (obfuscated f1.z_2): default fill type a.
package f1;

public final class z_2 {
    public static final int a = 0;
}
