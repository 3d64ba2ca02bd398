// Stand-in for kotlin.reflect's KClass (unqualified d_2 in AppUtilsKt).
package app.util;

public interface d_2 extends e_2 {}
