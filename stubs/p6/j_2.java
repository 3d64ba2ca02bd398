// Stand-in for kotlin-reflect's DeclarationDescriptor (obfuscated p6.j_2): name.
package p6;

public interface j_2 {
    default o7.f getName() { return null; }
}
