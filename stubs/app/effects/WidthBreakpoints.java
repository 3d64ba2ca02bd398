// Stand-in for Material3's button elevation values per interaction (pressed, hovered, focused), read by WidthAdjustEffect.
package app.effects;

public class WidthBreakpoints {
    public float pressed;
    public float hovered;
    public float focused;
}
