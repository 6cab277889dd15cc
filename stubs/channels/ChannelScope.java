// Stands in for kotlinx.coroutines' ChannelCoroutine (the producer's scope) under the renamed name channels.ChannelScope:
// its channel, to which invokeOnClose hands on.
package channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

public abstract class ChannelScope implements ProducerScope {
    public final Channel<Object> channel;

    protected ChannelScope(Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public void invokeOnClose(Function1<? super Throwable, Unit> handler) {
        channel.invokeOnClose(handler);
    }
}
