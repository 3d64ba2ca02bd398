// Stand-in for kotlin-metadata's JvmMethodSignature (obfuscated m7.c_2): name and desc indexes.
package m7;

public class c_2 {
    public int i;
    public int j;
}
