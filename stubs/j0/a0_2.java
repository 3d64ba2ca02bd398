// Stand-in for Compose runtime's DerivedSnapshotState (obfuscated a0_2): value computed by its
// calculation on every read.
package j0;

public class a0_2<T> implements j2_2 {
    private final Object calculation;

    public a0_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0) calculation).invoke();
    }
}
