// Stands in for Play services wearable's channel state under a renamed name: payload is the callback it holds.
package channel;

public final class ChannelState {
    public ChannelCallback payload;
}
