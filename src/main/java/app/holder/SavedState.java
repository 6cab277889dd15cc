/*
 * Parcelable state that adds a position and an expanded flag after the superclass's own parcel
 * data.
 */
package app.holder;

import android.os.Parcel;
import android.os.Parcelable;

import support.SavedStateCreator;

public final class SavedState extends T1.b_2 {

    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(6);

    public int position;
    public boolean expanded;

    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        position = parcel.readInt();
        // Reads the two ints in the order writeToParcel writes them; expanded travels as 1 or 0,
        // and any nonzero value reads back as true.
        expanded = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(position);
        parcel.writeInt(expanded ? 1 : 0);
    }
}
