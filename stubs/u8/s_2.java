// Stand-in for kotlinx's flow internals (obfuscated u8.s_2): e = emitAll from a producer channel.
// Only reached from ChannelFlow buffering code that the app never runs through.
package u8;

public final class s_2 {
    private s_2() {
    }

    public static Object e(Object collector, Object producer, boolean consume) {
        return null;
    }
}
