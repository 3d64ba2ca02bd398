// Stand-in for Material3's OutlinedTextFieldDefaults / TextFieldDefaults (obfuscated app.effects.j5_2): c gives the
// default colors of a scheme.
package app.effects;

public class j5_2 {
    public static final j5_2 a = new j5_2();

    public static f5_2 c(f1_2 scheme, j0.o_2 composer) {
        long t = scheme.q_3, p = scheme.a, s = scheme.s;
        return new f5_2(t, t, t, t, 0, 0, 0, 0, p, p, null, p, p, p, p, p, s, s, s, s, s, s, s, s, s, s, s, s, s, s,
                s, s, s, p, s, s, s, s, s, s, s, s, s);
    }
}
