// Stand-in for Compose's Saver (obfuscated q1.v0_2; also a multi-case helper); save/restore functions are read nowhere, so not kept.
package q1;

public class v0_2 {
    public v0_2(Object value) {
        this(value, 0, null);
    }

    public v0_2(Object save, int kind, Object restore) {
    }
}
