// Stand-in for kotlin.reflect's KClassifier (unqualified e_2 in AppUtilsKt).
package app.util;

public interface e_2 {}
