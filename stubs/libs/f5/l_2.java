// Stand-in name for kotlinx.coroutines' ChannelResult.getOrNull over tryReceive (minified): hands on to the real channel.
package f5;

import kotlinx.coroutines.channels.ReceiveChannel;

public final class l_2 {
    private l_2() {
    }

    /** tryReceive().getOrNull(): the next element, or null when none is waiting or the channel is closed. */
    public static Object a(ReceiveChannel channel) {
        if (channel.isClosedForReceive() || channel.isEmpty()) return null;
        return channel.poll();
    }
}
