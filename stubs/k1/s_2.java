// Stand-in for Compose UI's PointerInputChange (obfuscated k1.s_2): position c; a() consumes it.
package k1;

public class s_2 {
    public long c;

    public void a() {
    }
}
