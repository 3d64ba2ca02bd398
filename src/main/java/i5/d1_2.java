package i5;

import kotlin.jvm.functions.Function0;

/** A zero-argument action run by MultiCaseLambda cases 13 and 14. */
public interface d1_2 extends Function0<Object> {
}
