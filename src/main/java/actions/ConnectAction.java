package actions;

import kotlin.jvm.functions.Function0;

/** The home screen's connect action (actions.ScreenAction is one); the toggle calls it with no arguments. */
public interface ConnectAction extends Function0<Object> {
}
