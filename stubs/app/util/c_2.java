// Stand-in for kotlin.reflect's KCallable (unqualified c_2 in AppUtilsKt, package app.util).
package app.util;

public interface c_2 {}
