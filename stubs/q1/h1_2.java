// Stand-in for Compose UI's global-snapshot-manager flag holder (obfuscated q1.h1_2): pending flag b.
package q1;

public final class h1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
