// Stand-in for a text-field gesture observer (obfuscated app.lambdas.k1_2) handed to pointer-input blocks; library internal.
package app.lambdas;

public class k1_2 {
}
