// Stand-in for Material3's FadeInFadeOut snackbar item (obfuscated h0.v1_2): key a.
package h0;

public class v1_2 {
    public Object a;
}
