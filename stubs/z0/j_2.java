// Stand-in for Compose UI's FocusRequester (obfuscated z0.j_2): requestFocus a().
package z0;

public class j_2 {
    public void a() {
    }
}
