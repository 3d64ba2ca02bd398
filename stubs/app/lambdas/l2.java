// Stand-in for a kotlin-reflect type parameter descriptor (obfuscated app.lambdas.l2), only printed; library internal.
package app.lambdas;

public class l2 {
}
