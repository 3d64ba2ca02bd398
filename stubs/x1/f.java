// Stand-in for Compose UI's AnnotatedString helpers (obfuscated x1.f): the empty string a.
package x1;

public final class f {
    public static final e_2 a = new e_2("");
}
