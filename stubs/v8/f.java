// Stand-in for kotlinx's ChannelFlow (obfuscated v8.f): g context, h capacity, i overflow strategy.
package v8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class f {
    public CoroutineContext g;
    public int h;
    public BufferOverflow i;
}
