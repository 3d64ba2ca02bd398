// Stand-in for kotlinx's ChannelFlow collect-to block (obfuscated v8.e_2); on no job's path.
package v8;

public final class e_2 {
    public e_2(f flow, Object completion, int kind) {
    }
}
