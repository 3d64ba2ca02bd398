// Stand-in for Material3's Shapes (obfuscated app.effects.j4_2): shapes are not drawn; b is the small shape.
package app.effects;

public class j4_2 {
    public Object b;
}
