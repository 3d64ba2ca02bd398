// Stand-in for Material3's LocalColorScheme under its second name app.effects.h1_2: the same thing as h0.h1_2, which it extends.
package app.effects;

public class h1_2 extends h0.h1_2 {
}
