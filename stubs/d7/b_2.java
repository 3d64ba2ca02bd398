// Stand-in for the obfuscated function type d7.b_2 that the home screen takes its connect action as
// (actions.ScreenAction is one); the toggle calls it with no arguments, as a Function0.
package d7;

public interface b_2 extends z5.a_2 {
}
