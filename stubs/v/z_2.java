// Stand-in for Compose foundation's FlowRow measure policy (obfuscated v.z_2): a horizontal stack here.
package v;

public final class z_2 extends Policy {
    public z_2() {
        super(false);
    }
}
