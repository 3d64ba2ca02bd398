// Stand-in for Material3's TextFieldDefaults sizes (obfuscated app.effects.q2_2): c is the minimum height.
package app.effects;

public class q2_2 {
    public static final float c = 56f;
}
