// Stand-in for Compose foundation's text-field HandleState enum (R8-moved into app.lambdas).
package app.lambdas;

public enum SelectionMode {
    None
}
