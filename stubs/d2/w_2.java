// Stand-in for Compose UI's TextInputService (obfuscated d2.w_2): platform service a, current session b.
package d2;

public class w_2 {
    public final PlatformInput a = new PlatformInput();
    public final java.util.concurrent.atomic.AtomicReference<a0_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
