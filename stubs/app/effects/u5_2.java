// Stand-in for Material3's OutlinedTextField under its second name app.effects.u5_2: the same thing as h0.u5_2, which it extends.
package app.effects;

public class u5_2 extends h0.u5_2 {
}
