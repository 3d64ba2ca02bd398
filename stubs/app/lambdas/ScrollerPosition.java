// Stand-in for Compose foundation's TextFieldScrollerPosition (R8-moved into app.lambdas); library internal.
package app.lambdas;

public class ScrollerPosition {
}
