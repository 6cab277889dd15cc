package wearable.internal;

import com.google.android.gms.common.data.DataHolder;

/**
 * The wearable callbacks a WearableCallbackStub hands on: a status, data items, an event, a channel event, channel
 * information and connection information.
 */
public interface WearableCallbacks {
    void onStatus();

    void onDataReceived(DataHolder dataHolder);

    void onEvent(EventParcel event);

    void onChannelEvent(ChannelEventParcel channelEventParcel);

    void onChannelInfo(ChannelInfoParcel channelInfoParcel);

    void onConnectionInfo(ConnectionInfoParcel connectionInfoParcel);
}
