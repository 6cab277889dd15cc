/*
 * Unchecked exception for parcel errors; the Parcel constructor appends the parcel's current data
 * position and size, e.g. "bad tag Parcel: pos=12 size=40".
 */
package app.parcel;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    public ParcelException(String str, Parcel parcel) {
        super(str + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ParcelException() {
    }

    public ParcelException(String str) {
        super(str);
    }

    public ParcelException(String str, Throwable cause) {
        super(str, cause);
    }

    public ParcelException(Throwable cause) {
        super(cause);
    }
}
