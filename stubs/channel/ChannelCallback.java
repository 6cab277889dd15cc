// Stands in for Play services wearable's channel callback under a renamed name (only handed to WearableCallbacks).
package channel;

public interface ChannelCallback {
}
