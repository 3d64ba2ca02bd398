// Stand-in for Compose UI's empty Modifier under a readable name (same thing as v0.l_2.a).
package modifiers;

public final class EmptyModifier extends v0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
