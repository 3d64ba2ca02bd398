// Stand-in for kotlin-reflect's JavaPackage (obfuscated v6.y_2): its FqName.
package v6;

public class y_2 {
    public o7.c_2 k;
}
