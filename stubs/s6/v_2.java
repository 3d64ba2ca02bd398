// Stand-in for kotlin-reflect's ReceiverParameterDescriptor (obfuscated s6.v_2): substitute.
package s6;

public class v_2 {
    public v_2 e(f8.v0_2 substitutor) { return null; }
}
