// Stand-in for androidx.core's TextDirectionHeuristicsCompat.TextDirectionHeuristicImpl (R8-moved into app.lumine.tasks).
package app.lumine.tasks;

/**
 * isRtl ignores text, returning defaultIsRtl.
 */
public class DirectionHeuristic {
    private final boolean defaultIsRtl;

    public DirectionHeuristic(Object algorithm, boolean defaultIsRtl) { this.defaultIsRtl = defaultIsRtl; }

    public boolean isRtl(CharSequence text, int length) { return defaultIsRtl; }
}
