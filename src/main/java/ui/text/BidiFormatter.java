/*
 * Wraps text with Unicode direction marks for display inside a left-to-right or right-to-left
 * context. getEntryDirection and getExitDirection scan the text's Java directionality classes
 * forward and backward to find the direction at its edges. unicodeWrap combines those results with
 * the text's overall direction to choose marks and an optional embedding. Two shared instances
 * cover the two contexts.
 */
package ui.text;

import android.text.SpannableStringBuilder;

import app.lumine.tasks.DirectionHeuristic;

public final class BidiFormatter {
    public static final String LRM;
    public static final String RLM;
    public static final BidiFormatter DEFAULT_LTR;
    public static final BidiFormatter DEFAULT_RTL;
    /**
     * True when the surrounding context is right-to-left; it decides which marks unicodeWrap adds.
     */
    public final boolean isRtl;

    public BidiFormatter(boolean rtlContext) {
        DirectionHeuristic dir = TextDirectionHeuristics.LTR;
        this.isRtl = rtlContext;
    }

    // Direction at the start of the text: -1 left-to-right, 1 right-to-left, 0 unknown.
    public static int getEntryDirection(CharSequence str) {
        DirectionalityScanner textDirectionAlgorithm = new DirectionalityScanner(str);
        textDirectionAlgorithm.index = 0;
        int firstNonEmptyLevel = 0;
        int levelDirection = 0;
        int embeddingLevel = 0;
        // The types are Character directionality classes: 0 strong left, 1 and 2 strong right, 9
        // boundary neutral (skipped), 14 and 15 left embed or override, 16 and 17 right embed or
        // override, and 18 pop.
        while (textDirectionAlgorithm.index < textDirectionAlgorithm.length && firstNonEmptyLevel == 0) {
            // Reads the directionality of the next code point and moves forward.
            CharSequence text = textDirectionAlgorithm.text;
            textDirectionAlgorithm.lastChar = text.charAt(textDirectionAlgorithm.index);
            byte type;
            if (Character.isHighSurrogate(textDirectionAlgorithm.lastChar)) {
                int codePoint = Character.codePointAt(text, textDirectionAlgorithm.index);
                textDirectionAlgorithm.index += Character.charCount(codePoint);
                type = Character.getDirectionality(codePoint);
            } else {
                textDirectionAlgorithm.index++;
                char ch = textDirectionAlgorithm.lastChar;
                type = ch < '\u0700' ? DirectionalityScanner.DIRECTIONALITY_CACHE[ch] : Character.getDirectionality(ch);
            }
            if (type != 0) {
                if (type != 1 && type != 2) {
                    if (type == 9) {
                        continue;
                    }
                    switch (type) {
                        case 14:
                        case 15:
                            embeddingLevel++;
                            levelDirection = -1;
                            continue;
                        case 16:
                        case 17:
                            embeddingLevel++;
                            levelDirection = 1;
                            continue;
                        case 18:
                            embeddingLevel--;
                            levelDirection = 0;
                            continue;
                        default:
                            break;
                    }
                } else if (embeddingLevel == 0) {
                    return 1;
                }
            } else if (embeddingLevel == 0) {
                return -1;
            }
            // A strong character inside an embedding, or any other non-skipped type, records the
            // current level and ends the loop. Example: a right embedding then 'a' gives level 1
            // with levelDirection 1, so the method returns 1.
            firstNonEmptyLevel = embeddingLevel;
        }
        if (firstNonEmptyLevel == 0) {
            return 0;
        }
        if (levelDirection != 0) {
            return levelDirection;
        }
        // When the last embedding seen was popped, this walks back to the embedding that opens the
        // recorded level, and that embedding's kind gives the answer. Pops met on the way raise
        // the level to keep the count matched.
        while (textDirectionAlgorithm.index > 0) {
            switch (textDirectionAlgorithm.previousDirectionality()) {
                case 14:
                case 15:
                    if (firstNonEmptyLevel == embeddingLevel) {
                        return -1;
                    }
                    embeddingLevel--;
                    break;
                case 16:
                case 17:
                    if (firstNonEmptyLevel == embeddingLevel) {
                        return 1;
                    }
                    embeddingLevel--;
                    break;
                case 18:
                    embeddingLevel++;
                    break;
                default:
                    break;
            }
        }
        return 0;
    }

    // Direction at the end of the text: -1 left-to-right, 1 right-to-left, 0 unknown.
    public static int getExitDirection(CharSequence str) {
        DirectionalityScanner textDirectionAlgorithm = new DirectionalityScanner(str);
        textDirectionAlgorithm.index = textDirectionAlgorithm.length;
        int embeddingLevel = 0;
        int lastNonEmptyLevel = 0;
        while (textDirectionAlgorithm.index > 0) {
            byte type = textDirectionAlgorithm.previousDirectionality();
            // A strong character at level 0 decides at once. Inside embeddings, the first such
            // character fixes lastNonEmptyLevel, and the embedding that opens that level gives the
            // result. Example: right embedding, 'x', pop gives pop to level 1, 'x' records 1, then
            // the embedding matches and returns 1.
            if (type != 0) {
                if (type != 1 && type != 2) {
                    if (type == 9) {
                        continue;
                    }
                    switch (type) {
                        case 14:
                        case 15:
                            if (lastNonEmptyLevel == embeddingLevel) {
                                return -1;
                            }
                            embeddingLevel--;
                            break;
                        case 16:
                        case 17:
                            if (lastNonEmptyLevel == embeddingLevel) {
                                return 1;
                            }
                            embeddingLevel--;
                            break;
                        case 18:
                            embeddingLevel++;
                            break;
                        default:
                            if (lastNonEmptyLevel == 0) {
                                lastNonEmptyLevel = embeddingLevel;
                            }
                            break;
                    }
                } else if (embeddingLevel == 0) {
                    return 1;
                } else if (lastNonEmptyLevel == 0) {
                    lastNonEmptyLevel = embeddingLevel;
                }
            } else if (embeddingLevel == 0) {
                return -1;
            } else if (lastNonEmptyLevel == 0) {
                lastNonEmptyLevel = embeddingLevel;
            }
        }
        return 0;
    }

    public final SpannableStringBuilder unicodeWrap(CharSequence str) {
        DirectionHeuristic dir = TextDirectionHeuristics.FIRST_STRONG_LTR;
        if (str == null) {
            return null;
        }
        boolean isRtl = dir.isRtl(str, str.length());
        SpannableStringBuilder result = new SpannableStringBuilder();
        boolean isRtl2 = (isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).isRtl(str, str.length());
        String mark = "";
        // In a left-to-right context, LRM is added when isRtl2 is true or the text enters
        // right-to-left. In a right-to-left context, RLM is added when isRtl2 is false or the text
        // enters left-to-right. Otherwise no mark is added.
        String mark2 = (this.isRtl || !(isRtl2 || getEntryDirection(str) == 1)) ? (!this.isRtl || (isRtl2 && getEntryDirection(str) != -1)) ? "" : RLM : LRM;
        result.append(mark2);
        // When the text's direction differs from the context, it is enclosed in a U+202B or U+202A
        // embedding, closed by U+202C.
        if (isRtl != this.isRtl) {
            result.append(isRtl ? (char) 8235 : (char) 8234);
            result.append(str);
            result.append((char) 8236);
        } else {
            result.append(str);
        }
        boolean isRtlExit = (isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).isRtl(str, str.length());
        // The trailing mark follows the same rule as the leading one, using isRtlExit and the exit
        // direction.
        if (this.isRtl || !(isRtlExit || getExitDirection(str) == 1)) {
            mark = (!this.isRtl || (isRtlExit && getExitDirection(str) != -1)) ? "" : RLM;
        } else {
            mark = LRM;
        }
        result.append(mark);
        return result;
    }

    static {
        // LRM and RLM are U+200E and U+200F; the two defaults are the left-to-right and
        // right-to-left context formatters.
        DirectionHeuristic dir = TextDirectionHeuristics.FIRST_STRONG_LTR;
        LRM = Character.toString((char) 8206);
        RLM = Character.toString((char) 8207);
        DEFAULT_LTR = new BidiFormatter(false);
        DEFAULT_RTL = new BidiFormatter(true);
    }
}
