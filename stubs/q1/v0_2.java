// Stand-in for Compose's Saver (obfuscated q1.v0_2; also a multi-case helper): save a, restore c.
package q1;

public class v0_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public v0_2(Object value) {
        this(value, 0, null);
    }

    public v0_2(Object save, int kind, Object restore) {
        a = save;
        b = kind;
        c = restore;
    }
}
