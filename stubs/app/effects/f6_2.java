// Stand-in for Material3's Typography under its second name app.effects.f6_2: the same thing as h0.f6_2, which it extends.
package app.effects;

public class f6_2 extends h0.f6_2 {
}
