// Stands in for a Play services safe parcel whose fields nothing here reads or sets: it writes an empty
// object, and its creator (made by creator) skips whatever fields the object holds.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

public abstract class OpaqueParcel extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        parcelwrite.ParcelWriter.finishHeader(dest, parcelwrite.ParcelWriter.beginHeader(dest, 20293));
    }

    public static <T> Parcelable.Creator<T> creator(Supplier<T> make, IntFunction<T[]> array) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                parcel.setDataPosition(reader.ParcelReader.readHeader(parcel));
                return make.get();
            }

            @Override
            public T[] newArray(int size) {
                return array.apply(size);
            }
        };
    }
}
