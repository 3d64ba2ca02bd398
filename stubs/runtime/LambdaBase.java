// Stand-in for Kotlin's Lambda base class under its renamed name; the same thing as a6.m_2.
package runtime;

public abstract class LambdaBase extends a6.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
