// Stand-in for kotlinx's ChannelFlow (obfuscated v8.f): g context, h capacity, i overflow strategy.
package v8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class f {
    public final CoroutineContext g;
    public final int h;
    public final BufferOverflow i;

    protected f(CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.g = context;
        this.h = capacity;
        this.i = overflow;
    }
}
