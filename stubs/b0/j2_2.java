// Stand-in for Compose foundation's legacy text-field state (obfuscated b0.j2_2): b() says whether it has focus.
package b0;

public class j2_2 {
    public boolean b() {
        return false;
    }
}
