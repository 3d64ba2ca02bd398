// Stand-in for Material3's Icon under its second name app.effects.c2_2: the same thing as h0.c2_2, which it extends.
package app.effects;

public class c2_2 extends h0.c2_2 {
}
