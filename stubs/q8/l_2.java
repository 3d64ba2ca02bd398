// Stand-in for Kotlin's string extensions (obfuscated q8.l_2): f0 isBlank, h0 repeat.
package q8;

public final class l_2 {
    private l_2() {
    }

    public static boolean f0(CharSequence text) {
        for (int index = 0; index < text.length(); index++) {
            if (!kotlin.text.CharsKt.isWhitespace(text.charAt(index))) {
                return false;
            }
        }
        return true;
    }

    public static String h0(CharSequence text, int times) {
        if (times < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + times + '.');
        }
        StringBuilder builder = new StringBuilder(text.length() * times);
        for (int index = 0; index < times; index++) {
            builder.append(text);
        }
        return builder.toString();
    }
}
