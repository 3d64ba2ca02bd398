// Stand-in for Compose foundation's text layout result provider (R8-moved into app.lambdas); library internal.
package app.lambdas;

public class LayoutResultProvider {
}
