// Stands in for Play services' DataHolder (rows of data items a callback delivers); none of its fields is read or set here.
package com.google.android.gms.common.data;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class DataHolder extends OpaqueParcel {
    public static final Parcelable.Creator<DataHolder> CREATOR = OpaqueParcel.creator(DataHolder::new, DataHolder[]::new);
}
