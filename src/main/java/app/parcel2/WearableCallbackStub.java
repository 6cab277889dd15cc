/*
 * Receives incoming binder transactions for the wearable callbacks interface and turns some of
 * them into calls on overridable methods. dispatchTransact reads the one parcelable that each code
 * carries. For handled codes it finishes the read, calls the matching method and writes an empty
 * success reply. Every handler here throws UnsupportedOperationException, so a subclass must
 * override each callback it expects to receive. Codes without a handler still read their payload
 * and then throw from it, and any code outside the switch returns false.
 */
package app.parcel2;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import errors.Errors;
import parcelread.ParcelReader;
import stub.BinderStubBase;

public abstract class WearableCallbackStub extends BinderStubBase implements WearableCallbacks {
    /**
     * The descriptor passed to the base stub must match the interface name remote callers use, or
     * their transactions will not line up with this stub.
     */
    public WearableCallbackStub() {
        super("com.google.android.gms.wearable.internal.IWearableCallbacks", 1);
    }

    /**
     * These default handlers throw, so a subclass overrides only the callbacks it needs, and a
     * code whose handler was not overridden fails when it arrives.
     */
    @Override
    public void onStatus() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onPeerEvent(PeerEventData peerEvent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onChannelEvent(ChannelEventData channelEvent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onConnectionInfo(ConnectionInfoData connectionInfo) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDataItems(DataHolder dataHolder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onMessageEvent(MessageEventData messageEvent) {
        throw new UnsupportedOperationException();
    }

    // Codes without a handler read their payload and then fail.
    @Override
    public final boolean dispatchTransact(int code, Parcel parcel, Parcel reply) {
        // Each case must read exactly the parcelable type the sender wrote for that code, because
        // reading the wrong type would misparse the rest of the parcel.
        switch (code) {
            case 2:
                // The payload is read before the error is raised, so the error is built from a
                // parcel that has been read past this code's data.
                ParcelReader.readParcelable(parcel, Callback2Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 3:
                PeerEventData peerEvent = (PeerEventData) ParcelReader.readParcelable(parcel, PeerEventData.CREATOR);
                // Reading is completed before the handler runs, and the handler receives only the
                // decoded object, never the Parcel.
                ParcelReader.finishRead(parcel);
                onPeerEvent(peerEvent);
                break;
            case 4:
                ParcelReader.readParcelable(parcel, Callback4Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 5:
                DataHolder dataHolder = (DataHolder) ParcelReader.readParcelable(parcel, DataHolder.CREATOR);
                ParcelReader.finishRead(parcel);
                onDataItems(dataHolder);
                break;
            case 6:
                ChannelEventData channelEvent = (ChannelEventData) ParcelReader.readParcelable(parcel, ChannelEventData.CREATOR);
                ParcelReader.finishRead(parcel);
                onChannelEvent(channelEvent);
                break;
            case 7:
                ParcelReader.readParcelable(parcel, Callback7Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 8:
                ParcelReader.readParcelable(parcel, Callback8Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 9:
                ParcelReader.readParcelable(parcel, Callback9Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 10:
                ParcelReader.readParcelable(parcel, Callback10Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 11:
                // The Status is read to keep the parcel in step, but it is not passed on, because
                // onStatus takes no argument.
                Status status = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
                ParcelReader.finishRead(parcel);
                onStatus();
                break;
            case 12:
                ParcelReader.readParcelable(parcel, Callback12Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 13:
                ParcelReader.readParcelable(parcel, Callback13Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 14:
                ParcelReader.readParcelable(parcel, Callback14Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 15:
                ParcelReader.readParcelable(parcel, Callback15Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 16:
                // Code 16 reads the same payload type as code 15 before it throws.
                ParcelReader.readParcelable(parcel, Callback15Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 17:
                MessageEventData messageEvent = (MessageEventData) ParcelReader.readParcelable(parcel, MessageEventData.CREATOR);
                ParcelReader.finishRead(parcel);
                onMessageEvent(messageEvent);
                break;
            case 18:
                ConnectionInfoData connectionInfo = (ConnectionInfoData) ParcelReader.readParcelable(parcel, ConnectionInfoData.CREATOR);
                ParcelReader.finishRead(parcel);
                onConnectionInfo(connectionInfo);
                break;
            case 19:
                ParcelReader.readParcelable(parcel, Callback19Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 20:
                ParcelReader.readParcelable(parcel, Callback20Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 22:
                ParcelReader.readParcelable(parcel, Callback22Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 23:
                ParcelReader.readParcelable(parcel, Callback23Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 26:
                ParcelReader.readParcelable(parcel, Callback26Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 27:
                ParcelReader.readParcelable(parcel, Callback27Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 28:
                ParcelReader.readParcelable(parcel, Callback28Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 29:
                ParcelReader.readParcelable(parcel, Callback29Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 30:
                ParcelReader.readParcelable(parcel, Callback30Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 34:
                ParcelReader.readParcelable(parcel, Callback34Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 35:
                ParcelReader.readParcelable(parcel, Callback35Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 36:
                ParcelReader.readParcelable(parcel, Callback36Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 37:
                ParcelReader.readParcelable(parcel, Callback37Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 38:
                ParcelReader.readParcelable(parcel, Callback38Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 39:
                ParcelReader.readParcelable(parcel, Callback39Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 40:
                ParcelReader.readParcelable(parcel, Callback40Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 41:
                ParcelReader.readParcelable(parcel, Callback41Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 42:
                ParcelReader.readParcelable(parcel, Callback42Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 43:
                // Code 43 carries an IntBoolPair from this package, yet like the other codes
                // without a handler it throws after reading.
                ParcelReader.readParcelable(parcel, IntBoolPair.CREATOR);
                throw Errors.unexpected(parcel);
            case 46:
                ParcelReader.readParcelable(parcel, Callback46Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 47:
                ParcelReader.readParcelable(parcel, Callback47Data.CREATOR);
                throw Errors.unexpected(parcel);
            case 48:
                ParcelReader.readParcelable(parcel, Callback48Data.CREATOR);
                throw Errors.unexpected(parcel);
            // Codes not listed, such as 1, 21, 24, 25, 31 to 33, 44 and 45, return false without
            // reading the parcel or writing a reply.
            default:
                return false;
        }
        // Only the handled codes reach this point, after their handler returns normally. The reply
        // holds just the no-exception marker, and true reports the code as handled.
        reply.writeNoException();
        return true;
    }
}
