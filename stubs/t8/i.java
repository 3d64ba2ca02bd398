// Stand-in for kotlinx's Channel factory (obfuscated t8.i): a(capacity, onBufferOverflow, mask).
package t8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class i {
    private i() {
    }

    public static Channel<Object> a(int capacity, BufferOverflow overflow, int mask) {
        return ChannelKt.Channel(capacity, overflow == null ? BufferOverflow.SUSPEND : overflow, null);
    }
}
