// Stands in for Play services' AbstractSafeParcelable under a readable name: a parcelable that writes itself as a
// safe-parcel object and describes no special contents.
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
