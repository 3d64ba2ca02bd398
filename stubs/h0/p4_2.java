// Stand-in for Material3's SnackbarVisuals implementation (obfuscated h0.p4_2): the message (a) and a variant.
package h0;

public class p4_2 {
    public final String a;

    public p4_2(String message, int variant) {
        this.a = message;
    }
}
