// Stands in for a Play services sign-in parcel under its map-B name (an account event); sign-in is not served here, and none of its fields is read or set.
package jf;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class AccountEvent extends OpaqueParcel {
    public static final Parcelable.Creator<AccountEvent> CREATOR = OpaqueParcel.creator(AccountEvent::new, AccountEvent[]::new);
}
