/*
 * Parcelable holding an int and a boolean, written as two numbered int fields inside one headered
 * parcel record.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.BaseParcelable;
import parcelwrite.ParcelWriter;

public final class IntBoolPair extends BaseParcelable {
    public static final Parcelable.Creator<IntBoolPair> CREATOR = new TypedParcelCreator(3);
    public final int x;
    public final boolean y;

    public IntBoolPair(int x, boolean y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Each field is a header with its id (1, then 2) followed by a raw int, and the boolean is
        // stored as 1 for true and 0 for false.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.x);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.y ? 1 : 0);
        ParcelWriter.finishHeader(parcel, header);
    }
}
