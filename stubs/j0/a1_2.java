// Stand-in for Compose runtime's MutableLongState (obfuscated a1_2): g() the long value, h(v) sets it.
package j0;

public class a1_2 implements v0_2 {
    private volatile long value;

    public a1_2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public void h(long newValue) {
        if (newValue == value) return;
        value = newValue;
        t_2.stateChanged();
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        h(((Number) newValue).longValue());
    }
}
