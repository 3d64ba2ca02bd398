package i5;

import kotlin.jvm.functions.Function0;

/** A zero-argument action run by SwitchLambda selector 19. */
public interface m_2 extends Function0<Object> {
}
