// Stand-in for Compose foundation's LazyLayoutMeasureScope implementation (obfuscated x.r_2); no job path.
package x;

public class r_2 {
    public r_2(o_2 factory, Object subcomposeScope) {
    }
}
