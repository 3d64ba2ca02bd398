// Stand-in for Compose UI text's paragraph intrinsics (obfuscated f2.d_2): font resolver k, pending typeface chain p.
package f2;

public class d_2 {
    public Object k;
    public androidx.lifecycle.z0_2 p;
}
