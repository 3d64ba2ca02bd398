/*
 * String callbacks chosen by mode: 0 removes trailing whitespace, and any other mode returns a
 * Boolean that is true when the string is not blank. Both reject null input through the non-null
 * check.
 */
package app.vpn.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class TextFilter extends Lambda<Object> implements Function1<Object, Object> {
    public static final TextFilter TRIM_END_INSTANCE = new TextFilter(1, 0);
    public static final TextFilter NOT_BLANK_INSTANCE = new TextFilter(1, 1);
    public final int mode;

    public TextFilter(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Scans back from the last index to the first non-whitespace character and keeps
                // everything up to it. For "ab  " it stops at index 1 and returns "ab"; an empty
                // or all-whitespace string returns "".
                int last = it.length() - 1;
                String str = "";
                if (last >= 0) {
                    while (true) {
                        int i = last - 1;
                        if (!CharsKt.isWhitespace(it.charAt(last))) {
                            return it.subSequence(0, last + 1).toString();
                        } else if (i < 0) {
                            return str;
                        } else {
                            last = i;
                        }
                    }
                } else {
                    return str;
                }
            default:
                String it2 = (String) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                return !StringsKt.isBlank(it2);
        }
    }
}
