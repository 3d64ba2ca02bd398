// Stand-in for Compose UI's AnnotatedString (obfuscated x1.e_2): text g.
package x1;

public class e_2 {
    public final String g;

    public e_2(String text) {
        g = text;
    }
}
