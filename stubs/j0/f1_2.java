// Stand-in for Compose runtime's Stack (obfuscated f1_2); library internal.
package j0;

public final class f1_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
