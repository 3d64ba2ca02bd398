// Stand-in for Compose runtime's CompositionLocal (obfuscated k2_2): read with composer.k(local); the
// default comes from an optional kotlin Function0 factory.
package j0;

public class k2_2 {
    private final Object defaultFactory;

    public k2_2() {
        this(null);
    }

    public k2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }
}
