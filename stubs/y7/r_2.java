// Stand-in for kotlin-reflect's ResolutionScope helper (obfuscated y7.r_2): contributed descriptors.
package y7;

public final class r_2 {
    public static java.util.Collection j(Object scope, Object kindFilter, int mask) { return java.util.Collections.emptyList(); }
}
