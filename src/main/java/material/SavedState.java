/*
 * Saved view state that appends one checked flag after the state written by c_2, stored as int 1
 * or 0.
 */
package material;

import android.os.Parcel;
import android.os.Parcelable;

import D1.c_2;

import D1.b_2;

public final class SavedState extends c_2 {
    public static final Parcelable.Creator<SavedState> CREATOR = new b_2(3);
    public boolean checked;

    public SavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        if (loader == null) {
            loader = SavedState.class.getClassLoader();
        }
        // Read after super consumes its part, mirroring writeToParcel; only the value 1 restores
        // true.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
