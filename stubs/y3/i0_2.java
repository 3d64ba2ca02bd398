// Stand-in for Navigation's NavigatorProvider (obfuscated y3.i0_2); library internals only.
package y3;

public final class i0_2 {
}
