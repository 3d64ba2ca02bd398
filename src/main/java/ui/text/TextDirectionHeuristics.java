/*
 * Four shared direction heuristics: fixed left-to-right and right-to-left ones with no algorithm,
 * and two first-strong ones sharing FirstStrongAlgorithm.INSTANCE that differ only in their
 * boolean flag.
 */
package ui.text;

import app.lumine.tasks.DirectionHeuristic;

public abstract class TextDirectionHeuristics {
    public static final DirectionHeuristic LTR = new DirectionHeuristic(null, false);
    public static final DirectionHeuristic RTL = new DirectionHeuristic(null, true);
    public static final DirectionHeuristic FIRST_STRONG_LTR;
    public static final DirectionHeuristic FIRST_STRONG_RTL;

    static {
        FirstStrongAlgorithm firstStrong = FirstStrongAlgorithm.INSTANCE;
        FIRST_STRONG_LTR = new DirectionHeuristic(firstStrong, false);
        FIRST_STRONG_RTL = new DirectionHeuristic(firstStrong, true);
    }
}
