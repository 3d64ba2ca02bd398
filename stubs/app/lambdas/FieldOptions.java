// Stand-in for Compose foundation's KeyboardOptions (R8-moved into app.lambdas); library internal.
package app.lambdas;

public class FieldOptions {
}
