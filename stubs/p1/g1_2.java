// Stand-in for Compose UI's SemanticsModifierNode (obfuscated p1.g1_2); library internal.
package p1;

public interface g1_2 {
    boolean b0();

    boolean e0();

    void y(Object config);
}
