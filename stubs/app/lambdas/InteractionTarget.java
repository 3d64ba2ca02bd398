// Stand-in for a text-field gesture observer (R8-moved into app.lambdas) handed to pointer-input blocks; library internal.
package app.lambdas;

public class InteractionTarget {
}
