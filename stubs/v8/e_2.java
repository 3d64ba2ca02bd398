// Stand-in for kotlinx's ChannelFlow collect-to block (obfuscated v8.e_2); never reached by the app.
package v8;

public final class e_2 {
    public e_2(f flow, Object completion, int kind) {
    }
}
