// Stand-in for kotlin.reflect's KVariance as AppUtilsKt names it (unqualified x_2; g6.x_2 elsewhere).
package app.util;

public enum x_2 {
}
