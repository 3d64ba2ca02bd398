// Stand-in for Compose foundation's scroll state (R8-merged into app.lambdas.f2_2) built by SwitchLambda selector 0; library internal.
package app.lambdas;

public class f2_2 {
    public f2_2(t.m0_2 owner, float initial) {
    }
}
