// Stand-in for Compose UI's FontStyle (obfuscated c2.i): value a.
package c2;

public class i {
    public int a;
}
