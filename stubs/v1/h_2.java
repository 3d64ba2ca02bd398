// Stand-in for Compose semantics' ScrollAxisRange (obfuscated v1.h_2): value function a.
package v1;

public class h_2 {
    public Object a;
}
