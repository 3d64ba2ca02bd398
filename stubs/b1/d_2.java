// Stand-in for Compose UI's AndroidCanvas (obfuscated b1.d_2): wrapped android Canvas a.
package b1;

public class d_2 implements q_2 {
    public android.graphics.Canvas a;

    public void k() {
    }

    public void l() {
    }
}
