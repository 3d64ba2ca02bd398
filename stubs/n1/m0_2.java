// Stand-in for Compose UI's onGloballyPositioned element (obfuscated n1.m0_2), an inert modifier.
package n1;

public class m0_2 implements v0.o_2 {
    public m0_2(Object callback) {
    }
}
