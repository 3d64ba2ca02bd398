package d7;

/** The home screen's connect action (actions.ScreenAction is one); the toggle calls it with no arguments. */
public interface b_2 extends z5.a_2 {
}
