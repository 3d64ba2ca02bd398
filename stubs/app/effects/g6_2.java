// Stand-in for Material3's LocalTypography under its second name app.effects.g6_2: the same thing as h0.g6_2, which it extends.
package app.effects;

public class g6_2 extends h0.g6_2 {
}
