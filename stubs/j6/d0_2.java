// Stand-in for kotlin-reflect's KFunctionImpl (obfuscated j6.d0_2): container and JVM signature.
package j6;

public class d0_2 {
    public b0_2 k;
    public String l;
}
