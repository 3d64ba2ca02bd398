// Stand-in for Compose runtime's global Snapshot (obfuscated t0.b_2); library internal.
package t0;

public class b_2 {
    public b_2 h;

    public boolean c() {
        return false;
    }
}
