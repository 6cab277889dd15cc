// Stands in for Play services' binder argument codec under another name (ipc.ParcelCodec is it): readTyped reads
// a parcelable argument, checkFullyRead checks that the call's arguments used all its data.
package bf;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return ipc.ParcelCodec.readParcelable(parcel, creator);
    }

    public static void checkFullyRead(Parcel parcel) {
        ipc.ParcelCodec.ensureEnd(parcel);
    }
}
