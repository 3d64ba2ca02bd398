// Stand-in for Compose UI's popup position callback (obfuscated m2.f); library internal.
package m2;

public class f implements z5.k_2 {
    public f(s_2 popup, int kind) {
    }

    @Override
    public Object t(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
