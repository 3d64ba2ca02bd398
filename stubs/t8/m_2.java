// Stand-in for kotlinx's ProducerCoroutine (obfuscated t8.m_2); c0 = start(mode, receiver, block).
// Only reached from ChannelFlow buffering code that the app never runs through.
package t8;

import kotlin.coroutines.CoroutineContext;

public final class m_2 {
    public m_2(CoroutineContext context, Object channel) {
    }

    public void c0(int mode, Object receiver, Object block) {
    }
}
