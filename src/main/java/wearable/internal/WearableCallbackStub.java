/*
 * Receives incoming binder transactions for a wearable callback interface and turns each code into
 * either a hook call or a rejection. dispatchTransaction reads the code's single parcelable
 * argument from data. For codes 3, 5, 6, 11, 17 and 18 it then calls ensureEnd on data, invokes
 * the matching hook and writes a no-exception reply. Every other listed code throws the result of
 * Helpers.unsupportedParcel, and unlisted codes return false. The six hooks all throw
 * UnsupportedOperationException here, so a subclass must override each one it expects to receive.
 */
package wearable.internal;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import ipc.ParcelCodec;
import signin.service.SignInServiceStub;
import util.Helpers;

public abstract class WearableCallbackStub extends SignInServiceStub implements WearableCallbacks {
   /**
    * Hands the descriptor string and 1 to the superclass; this class keeps no state of its own.
    */
   public WearableCallbackStub() {
      super("com.google.android.gms.wearable.internal.IWearableCallbacks", 1);
   }

   /**
    * dispatchTransaction calls this for code 11 after reading a Status that is not passed in. It
    * throws until a subclass overrides it.
    */
   @Override
   public void onStatus() {
      throw new UnsupportedOperationException();
   }

   /**
    * dispatchTransaction calls this for code 5 with the DataHolder read from the transaction. It
    * throws until a subclass overrides it.
    */
   @Override
   public void onDataReceived(DataHolder dataHolder) {
      throw new UnsupportedOperationException();
   }

   /**
    * dispatchTransaction calls this for code 3 with the decoded EventParcel; it throws until
    * overridden.
    */
   @Override
   public void onEvent(EventParcel event) {
      throw new UnsupportedOperationException();
   }

   /**
    * dispatchTransaction calls this for code 18 with the decoded ChannelEventParcel; it throws
    * until overridden.
    */
   @Override
   public void onChannelEvent(ChannelEventParcel channelEventParcel) {
      throw new UnsupportedOperationException();
   }

   /**
    * dispatchTransaction calls this for code 6 with the decoded ChannelInfoParcel; it throws until
    * overridden.
    */
   @Override
   public void onChannelInfo(ChannelInfoParcel channelInfoParcel) {
      throw new UnsupportedOperationException();
   }

   /**
    * dispatchTransaction calls this for code 17 with the decoded ConnectionInfoParcel; it throws
    * until overridden.
    */
   @Override
   public void onConnectionInfo(ConnectionInfoParcel connectionInfoParcel) {
      throw new UnsupportedOperationException();
   }

   /**
    * Returns true only when a hook ran and the reply was written. The method is final, so
    * subclasses change behaviour through the hooks, not the switch.
    */
   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
      // Only a few callbacks are dispatched; the others read their argument and then reject the call.
      switch(code) {
      case 2:
         // The argument is read before the throw, so data has already moved past it when
         // Helpers.unsupportedParcel receives the parcel.
         IntConnectionConfigParcel intConnectionConfigParcel = (IntConnectionConfigParcel)ParcelCodec.readParcelable(data, IntConnectionConfigParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 3:
         // A handled code always reads its argument, then calls ensureEnd on data, then calls the
         // hook. An exception from the hook skips the reply write below.
         EventParcel event = (EventParcel)ParcelCodec.readParcelable(data, EventParcel.CREATOR);
         ParcelCodec.ensureEnd(data);
         this.onEvent(event);
         break;
      case 4:
         IntDataItemParcel intDataItemParcel = (IntDataItemParcel)ParcelCodec.readParcelable(data, IntDataItemParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 5:
         // DataHolder is read with the common data library's own CREATOR, not one from this
         // package.
         DataHolder dataHolder = (DataHolder)ParcelCodec.readParcelable(data, DataHolder.CREATOR);
         ParcelCodec.ensureEnd(data);
         this.onDataReceived(dataHolder);
         break;
      case 6:
         ChannelInfoParcel channelInfoParcel = (ChannelInfoParcel)ParcelCodec.readParcelable(data, ChannelInfoParcel.CREATOR);
         ParcelCodec.ensureEnd(data);
         this.onChannelInfo(channelInfoParcel);
         break;
      case 7:
         // The message, file-descriptor, capability and list parcels for codes 7 to 10 are decoded
         // only to be rejected.
         MessageParcel messageParcel = (MessageParcel)ParcelCodec.readParcelable(data, MessageParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 8:
         IntFileDescriptorParcel intFileDescriptorParcel = (IntFileDescriptorParcel)ParcelCodec.readParcelable(data, IntFileDescriptorParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 9:
         IntCapabilityParcel intCapabilityParcel = (IntCapabilityParcel)ParcelCodec.readParcelable(data, IntCapabilityParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 10:
         IntListParcel intListParcel = (IntListParcel)ParcelCodec.readParcelable(data, IntListParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 11:
         // onStatus takes no argument, so the Status read here is only consumed from data.
         Status status = (Status)ParcelCodec.readParcelable(data, Status.CREATOR);
         ParcelCodec.ensureEnd(data);
         this.onStatus();
         break;
      case 12:
         NodeListParcel nodeListParcel = (NodeListParcel)ParcelCodec.readParcelable(data, NodeListParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 13:
         IntConnectionConfigArrayParcel intConnectionConfigArrayParcel = (IntConnectionConfigArrayParcel)ParcelCodec.readParcelable(data, IntConnectionConfigArrayParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 14:
         ParcelFileParcel parcelFileParcel = (ParcelFileParcel)ParcelCodec.readParcelable(data, ParcelFileParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 15:
         // Codes 15 and 16 read the same StatusParcel type, and both are rejected.
         StatusParcel statusParcel = (StatusParcel)ParcelCodec.readParcelable(data, StatusParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 16:
         StatusParcel statusParcel2 = (StatusParcel)ParcelCodec.readParcelable(data, StatusParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 17:
         // Like every handled case, this one ends in break, so control reaches the reply write
         // after the switch.
         ConnectionInfoParcel connectionInfoParcel = (ConnectionInfoParcel)ParcelCodec.readParcelable(data, ConnectionInfoParcel.CREATOR);
         ParcelCodec.ensureEnd(data);
         this.onConnectionInfo(connectionInfoParcel);
         break;
      case 18:
         ChannelEventParcel channelEventParcel = (ChannelEventParcel)ParcelCodec.readParcelable(data, ChannelEventParcel.CREATOR);
         ParcelCodec.ensureEnd(data);
         this.onChannelEvent(channelEventParcel);
         break;
      case 19:
         AssetParcel assetParcel = (AssetParcel)ParcelCodec.readParcelable(data, AssetParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 20:
         ValueParcel valueParcel = (ValueParcel)ParcelCodec.readParcelable(data, ValueParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 22:
         DataRequestParcel dataRequestParcel = (DataRequestParcel)ParcelCodec.readParcelable(data, DataRequestParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 23:
         DataEventParcel dataEventParcel = (DataEventParcel)ParcelCodec.readParcelable(data, DataEventParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 26:
         SubscriptionParcel subscriptionParcel = (SubscriptionParcel)ParcelCodec.readParcelable(data, SubscriptionParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 27:
         ServiceParcel serviceParcel = (ServiceParcel)ParcelCodec.readParcelable(data, ServiceParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 28:
         // Codes 28 to 30 read this package's int-and-flag parcels, and each is then rejected.
         IntBoolParcel intBoolParcel = (IntBoolParcel)ParcelCodec.readParcelable(data, IntBoolParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 29:
         IntBoolAckParcel intBoolAckParcel = (IntBoolAckParcel)ParcelCodec.readParcelable(data, IntBoolAckParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 30:
         IntTwoBoolParcel intTwoBoolParcel = (IntTwoBoolParcel)ParcelCodec.readParcelable(data, IntTwoBoolParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 34:
         SyncParcel syncParcel = (SyncParcel)ParcelCodec.readParcelable(data, SyncParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 35:
         IntTextParcel intTextParcel = (IntTextParcel)ParcelCodec.readParcelable(data, IntTextParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 36:
         RequestParcel requestParcel = (RequestParcel)ParcelCodec.readParcelable(data, RequestParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 37:
         IntStringParcel intStringParcel = (IntStringParcel)ParcelCodec.readParcelable(data, IntStringParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 38:
         ResponseParcel responseParcel = (ResponseParcel)ParcelCodec.readParcelable(data, ResponseParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 39:
         IntStringAckParcel intStringAckParcel = (IntStringAckParcel)ParcelCodec.readParcelable(data, IntStringAckParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 40:
         PeerParcel peerParcel = (PeerParcel)ParcelCodec.readParcelable(data, PeerParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 41:
         ChannelParcel channelParcel = (ChannelParcel)ParcelCodec.readParcelable(data, ChannelParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 42:
         ChannelRequestParcel channelRequestParcel = (ChannelRequestParcel)ParcelCodec.readParcelable(data, ChannelRequestParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 43:
         ReceiverParcel receiverParcel = (ReceiverParcel)ParcelCodec.readParcelable(data, ReceiverParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 46:
         TransferParcel transferParcel = (TransferParcel)ParcelCodec.readParcelable(data, TransferParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 47:
         IntIntByteArrayParcel intIntByteArrayParcel = (IntIntByteArrayParcel)ParcelCodec.readParcelable(data, IntIntByteArrayParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 48:
         // Code 48 reads an IndexedListParcel and code 50 an IndexedDataParcel; both are rejected
         // once read.
         IndexedListParcel indexedListParcel = (IndexedListParcel)ParcelCodec.readParcelable(data, IndexedListParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 49:
         ResultParcel resultParcel = (ResultParcel)ParcelCodec.readParcelable(data, ResultParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      case 50:
         IndexedDataParcel indexedDataParcel = (IndexedDataParcel)ParcelCodec.readParcelable(data, IndexedDataParcel.CREATOR);
         throw Helpers.unsupportedParcel(data);
      // Codes with no case, such as 1, 21, 24, 25, 31 to 33, 44, 45 or anything above 50, return
      // false without touching data or reply.
      default:
         return false;
      }

      // Reached only through a break from a handled case. Parcel.writeNoException marks the reply
      // as carrying no exception, as the caller's readException expects, before true reports the
      // code as handled.
      reply.writeNoException();
      return true;
   }
}
