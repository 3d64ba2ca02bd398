// Stand-in for kotlin.reflect's KFunction (unqualified g_2 in AppUtilsKt).
package app.util;

public interface g_2 extends c_2 {}
