// Stand-in for kotlin-reflect's ErrorTypeKind (obfuscated h8.h_2).
package h8;

public enum h_2 {
    CANNOT_COMPUTE_ERASED_BOUND
}
