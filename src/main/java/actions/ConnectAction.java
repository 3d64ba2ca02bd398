package actions;

/** The home screen's connect action (actions.ScreenAction is one); the toggle calls it with no arguments. */
public interface ConnectAction extends z5.a_2 {
}
