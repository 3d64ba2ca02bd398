// Stand-in for Compose runtime's SnapshotMutableStateImpl (obfuscated c1_2): a value whose writes
// schedule a recomposition of every live composition.
package j0;

public class c1_2 implements composition.MutableValue {
    private volatile Object value;
    private final q0_2 policy;

    public c1_2(Object value, q0_2 policy) {
        this.value = value;
        this.policy = policy == null ? q0_2.k : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        t_2.stateChanged();
    }

    /** Write without scheduling a recomposition (rememberUpdatedState during composition). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
