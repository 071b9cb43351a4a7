// Stand-in for kotlinx.coroutines.channels.ChannelResult's helpers under an alias name.
package app.channels;

import kotlinx.coroutines.channels.ChannelResult;

public final class ChannelResults {
    private ChannelResults() {
    }

    /** ChannelResult.getOrNull on the unboxed value that tryReceive returns to Java. */
    public static Object getOrNull(Object result) {
        return result instanceof ChannelResult.Failed ? null : result;
    }
}
