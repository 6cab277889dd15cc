// Stands in for a Play services sign-in parcel under its map-B name (sign-in options); sign-in is not served here, and none of its fields is read or set.
package jf;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class SignInOptions extends OpaqueParcel {
    public static final Parcelable.Creator<SignInOptions> CREATOR = OpaqueParcel.creator(SignInOptions::new, SignInOptions[]::new);
}
