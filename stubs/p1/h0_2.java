// Stand-in for Compose UI's MeasurePassDelegate (obfuscated p1.h0_2); library internal.
package p1;

import kotlin.jvm.functions.Function1;

public class h0_2 {
    public int m;
    public int n;
    public int o;
    public final AlignmentLines v = new AlignmentLines();
    public Function1 G;
    public long H;
    public float I;

    public void i0() {
    }
}
