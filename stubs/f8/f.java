// Stand-in for a kotlin-reflect type internal (obfuscated f8.f).
package f8;

public class f {
    public Object b() { return null; }
}
