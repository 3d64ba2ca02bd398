// Stand-in for Material3's Text under its second name app.effects.d6_2: the same thing as h0.d6_2, which it extends.
package app.effects;

public class d6_2 extends h0.d6_2 {
}
