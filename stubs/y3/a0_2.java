// Stand-in for Navigation's NavInflater (obfuscated y3.a0_2); library internals only.
package y3;

public final class a0_2 {
}
