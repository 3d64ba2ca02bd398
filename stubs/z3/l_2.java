// Stand-in for Navigation Compose's DialogNavigator (obfuscated z3.l_2); library internals only.
package z3;

public final class l_2 extends y3.h0_2 {
}
