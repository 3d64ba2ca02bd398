// Stand-in for kotlin-reflect's deserialized member holder (obfuscated d8.u_2): context and proto.
package d8;

public class u_2 {
    public b8.k_2 q;
    public Object r;
}
