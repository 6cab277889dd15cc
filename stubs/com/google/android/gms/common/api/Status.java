// Stands in for Play services' Status: a result code, its message, and t, the intent that would resolve it
// (null when nothing can). As a safe parcel: code in field 1, message in 2, resolution in 3.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import parcelwrite.ParcelWriter;
import reader.ParcelReader;

public final class Status extends ParcelableBase {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int code = 0;
            String message = null;
            PendingIntent resolution = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        code = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        message = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        resolution = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    // A cause in field 4 is skipped here, whereas Play services' Status reads it
                    // back.
                    default:
                        ParcelReader.skipUnknown(parcel, header);
                }
            }
            ParcelReader.checkEnd(parcel, end);
            return new Status(code, message, resolution, null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int code;
    public final String message;
    public final PendingIntent t;

    // The last argument is what caused the status; the callers pass none.
    public Status(int code, String message, PendingIntent resolution, Object cause) {
        // The cause is neither stored nor parcelled, unlike Play services' Status, which keeps its
        // ConnectionResult and writes it as field 4.
        this.code = code;
        this.message = message;
        this.t = resolution;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(code);
        ParcelWriter.writeString(dest, 2, message);
        ParcelWriter.writeParcelable(dest, 3, t, flags);
        ParcelWriter.finishHeader(dest, start);
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", message=" + message + ", resolution=" + t + "}";
    }
}
