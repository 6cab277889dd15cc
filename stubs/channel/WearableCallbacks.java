// Stands in for Play services wearable's holder of a channel's callback, under a renamed name (app/holder/TypedHolder
// implements it): setCallback puts in the callback that replaces any earlier one.
package channel;

public interface WearableCallbacks {
    void setCallback(ChannelCallback callback);
}
