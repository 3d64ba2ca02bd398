// Stand-in for Material3's ListItem under its second name app.effects.m2_2: the same thing as h0.m2_2, which it extends.
package app.effects;

public class m2_2 extends h0.m2_2 {
}
