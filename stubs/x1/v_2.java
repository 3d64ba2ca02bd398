// Stand-in for Compose UI's TextLayoutResult (obfuscated x1.v_2); text layout is not done here, so the
// queries answer for an empty single line.
package x1;

public class v_2 {
    public u_2 a = new u_2();

    /** getParagraphDirection */
    public i2.h_2 a(int offset) {
        return i2.h_2.Ltr;
    }

    /** getBidiRunDirection */
    public i2.h_2 m(int offset) {
        return i2.h_2.Ltr;
    }

    /** getBoundingBox */
    public a1.d_2 c(int offset) {
        return a1.d_2.e;
    }

    /** getLineBottom */
    public float d(int line) {
        return 0f;
    }

    /** getLineForOffset */
    public int f(int offset) {
        return 0;
    }

    /** getLineForVerticalPosition */
    public int g(float y) {
        return 0;
    }

    /** getLineLeft */
    public float h(int line) {
        return 0f;
    }

    /** getLineRight */
    public float i(int line) {
        return 0f;
    }

    /** getLineTop */
    public float k(int line) {
        return 0f;
    }

    /** getOffsetForPosition */
    public int l(long position) {
        return 0;
    }
}
