// Stand-in for Compose UI's FontStyle (obfuscated c2.i): value a.
package c2;

public class i {
    public final int a;

    public i(int value) {
        a = value;
    }
}
