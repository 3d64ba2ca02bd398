// Stand-in for Compose UI's ComposeUiNode.Companion holder (obfuscated p1.k_2).
package p1;

public final class k_2 {
    public static final k_2 b = new k_2();
}
