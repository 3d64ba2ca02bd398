// Stand-in for Material3's ColorScheme under its second name app.effects.f1_2: the same thing as h0.f1_2, which it extends.
package app.effects;

public class f1_2 extends h0.f1_2 {
}
