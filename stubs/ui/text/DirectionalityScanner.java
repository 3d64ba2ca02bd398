// Stand-in for androidx.core BidiFormatter's DirectionalityEstimator (text, length, index, lastChar,
// the directionality cache for chars below U+0700, and the backward step).
package ui.text;

public final class DirectionalityScanner {
    public static final byte[] DIRECTIONALITY_CACHE = new byte[0x700];

    static {
        for (char c = 0; c < 0x700; c++) {
            DIRECTIONALITY_CACHE[c] = Character.getDirectionality(c);
        }
    }

    public final CharSequence text;
    public final int length;
    public int index;
    public char lastChar;

    public DirectionalityScanner(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    // Steps back over one code point and returns its directionality.
    public byte previousDirectionality() {
        int codePoint = Character.codePointBefore(text, index);
        index -= Character.charCount(codePoint);
        lastChar = text.charAt(index);
        return Character.getDirectionality(codePoint);
    }
}
