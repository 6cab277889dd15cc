// Stands in for a Play services sign-in parcel under its map-B name (the envelope of a response); sign-in is not served here, and none of its fields is read or set.
package jf;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class ResponseEnvelope extends OpaqueParcel {
    public static final Parcelable.Creator<ResponseEnvelope> CREATOR = OpaqueParcel.creator(ResponseEnvelope::new, ResponseEnvelope[]::new);
}
