// Stand-in for a Compose UI node (obfuscated j1.f): C0() does nothing here.
package j1;

public class f {
    public Object C0() {
        return null;
    }
}
