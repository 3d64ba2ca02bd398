// Stand-in for Material3's FadeInFadeOutState of the snackbar host (obfuscated h0.w1_2): current key a, items b, restart scope c.
package h0;

import java.util.ArrayList;

public class w1_2 {
    public Object a;
    public final ArrayList<Object> b = new ArrayList<>();
    public j0.k1_2 c;
}
