// Stand-in for Compose UI's AndroidTextPaint (obfuscated f2.c_2) as the span-style code reads it: field i
// holds the font family resolver (f2.d_2). Text internals never reached by the app.
package f2;

public final class c_2 {
    public Object i;
}
