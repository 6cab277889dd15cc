// Stands in for Play services' GoogleSignInAccount (a signed-in account); sign-in is not served here, and none of its fields is read or set.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class GoogleSignInAccount extends OpaqueParcel {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = OpaqueParcel.creator(GoogleSignInAccount::new, GoogleSignInAccount[]::new);
}
