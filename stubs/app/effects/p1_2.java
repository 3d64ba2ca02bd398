// Stand-in for Material3's Button/Card/IconButton/SnackbarHost... holder under its second name app.effects.p1_2: the same thing as h0.p1_2, which it extends.
package app.effects;

public class p1_2 extends h0.p1_2 {
}
