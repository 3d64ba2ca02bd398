// Stand-in for kotlin-reflect's MemberSignature (obfuscated h7.p_2): name + descriptor.
package h7;

public class p_2 {
    public p_2(String signature) {
    }
}
