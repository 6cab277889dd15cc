// Stands in for a Play services sign-in parcel under its map-B name (a sign-in request); sign-in is not served here, and none of its fields is read or set.
package Pe;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class SignInRequest extends OpaqueParcel {
    public static final Parcelable.Creator<SignInRequest> CREATOR = OpaqueParcel.creator(SignInRequest::new, SignInRequest[]::new);
}
