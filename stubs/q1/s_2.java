// Stand-in for Compose UI's AndroidComposeView (obfuscated q1.s_2) as the Owner; library internal.
package q1;

public interface s_2 extends p1.a1_2 {
    n1.o0_2 getPlacementScope();
}
