// Stand-in for kotlin.reflect's KTypeParameter (unqualified u_2 in AppUtilsKt).
package app.util;

public interface u_2 extends e_2 {}
