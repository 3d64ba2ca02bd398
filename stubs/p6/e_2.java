// Stand-in for kotlin-reflect's ClassDescriptor (obfuscated p6.e_2): default type.
package p6;

public interface e_2 extends j_2 {
    default Object k() { return null; }
}
