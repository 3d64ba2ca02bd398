// Stand-in for Compose runtime's MutableLongState under its renamed name (one thing with j0.a1_2).
package composition;

public class LongState extends j0.a1_2 {
    public LongState(long value) {
        super(value);
    }
}
