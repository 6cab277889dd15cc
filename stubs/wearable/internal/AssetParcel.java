// Stands in for a Play services wearable parcel under the readable name AssetParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class AssetParcel extends OpaqueParcel {
    public static final Parcelable.Creator<AssetParcel> CREATOR = OpaqueParcel.creator(AssetParcel::new, AssetParcel[]::new);
}
