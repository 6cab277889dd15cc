// Stands in for a Play services wearable parcel under the readable name SubscriptionParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class SubscriptionParcel extends OpaqueParcel {
    public static final Parcelable.Creator<SubscriptionParcel> CREATOR = OpaqueParcel.creator(SubscriptionParcel::new, SubscriptionParcel[]::new);
}
