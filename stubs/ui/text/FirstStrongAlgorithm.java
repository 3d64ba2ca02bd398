// Stand-in for androidx.core's TextDirectionHeuristicsCompat.FirstStrong algorithm (INSTANCE only).
package ui.text;

public final class FirstStrongAlgorithm {
    public static final FirstStrongAlgorithm INSTANCE = new FirstStrongAlgorithm();

    private FirstStrongAlgorithm() {
    }
}
