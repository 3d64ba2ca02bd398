// Stand-in for Compose foundation's KeyboardActions (R8-moved into app.lambdas); library internal.
package app.lambdas;

public class FieldActions {
}
