// Stand-in for kotlin-metadata's ProtoBuf.Function (obfuscated j7.y_2): name index.
package j7;

public class y_2 {
    public int l;
}
