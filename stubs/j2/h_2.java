// Stand-in for Compose UI's font-scale-converter flag (obfuscated j2.h_2): a lazy Boolean a (false).
package j2;

public final class h_2 {
    public static final kotlin.Lazy<Boolean> a = kotlin.LazyKt.lazy(() -> Boolean.FALSE);
}
