// Stand-in for Kotlin's Unit (obfuscated m5.m_2). Call sites type the value as m5.m_2 / core.NoValue,
// which kotlin.Unit (a final class) cannot be, so this is one own singleton that both names share.
package m5;

public final class m_2 implements core.NoValue {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
