// Stand-in for kotlin-metadata's ProtoBuf.Property (obfuscated j7.g0_2): name index.
package j7;

public class g0_2 {
    public int l;
}
