package i5;

/** A zero-argument action run by SwitchLambda selector 19. */
public interface m_2 extends z5.a_2 {
}
