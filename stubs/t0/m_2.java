// Stand-in for Compose runtime's SnapshotKt globals (obfuscated t0.m_2); library internal.
package t0;

public final class m_2 {
    public static final Object b = new Object();
    public static final java.util.concurrent.atomic.AtomicReference<Object> i =
            new java.util.concurrent.atomic.AtomicReference<>(new b_2());

    public static void a() {
    }
}
