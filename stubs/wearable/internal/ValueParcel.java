// Stands in for a Play services wearable parcel under the readable name ValueParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class ValueParcel extends OpaqueParcel {
    public static final Parcelable.Creator<ValueParcel> CREATOR = OpaqueParcel.creator(ValueParcel::new, ValueParcel[]::new);
}
