// Stands in for Play services' wearable ConnectionConfiguration (a configured link to a watch); none of its fields is read or set here.
package com.google.android.gms.wearable;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class ConnectionConfiguration extends OpaqueParcel {
    public static final Parcelable.Creator<ConnectionConfiguration> CREATOR = OpaqueParcel.creator(ConnectionConfiguration::new, ConnectionConfiguration[]::new);
}
