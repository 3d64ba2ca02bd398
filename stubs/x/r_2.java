// Stand-in for Compose foundation's LazyLayoutMeasureScope implementation (obfuscated x.r_2); never reached by the app.
package x;

public class r_2 {
    public r_2(o_2 factory, Object subcomposeScope) {
    }
}
