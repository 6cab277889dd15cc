// Stands in for Play services' SafeParcelWriter under a readable name. A safe-parcel object is an object header
// (id 20293, 0xFFFF in the high 16 bits, then the object's size as the next int) and its fields; a field is a
// header (its id in the low 16 bits and its size in the high ones, or 0xFFFF there and the size in the next int)
// and its value. A null value writes no field.
package parcelwrite;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.function.BiConsumer;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    // Writes a header whose size is filled in by finishHeader; gives the position its data starts at.
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // A field framed by beginHeader and finishHeader; a null value writes no field.
    private static <T> void writeField(Parcel parcel, int id, T value, BiConsumer<Parcel, T> write) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            write.accept(parcel, value);
            finishHeader(parcel, start);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        writeField(parcel, id, value, Parcel::writeString);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        writeField(parcel, id, value, Parcel::writeByteArray);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        writeField(parcel, id, value, (p, v) -> v.writeToParcel(p, flags));
    }

    public static void writeList(Parcel parcel, int id, List<? extends Parcelable> value) {
        writeField(parcel, id, value, Parcel::writeTypedList);
    }

    public static <T extends Parcelable> void writeArray(Parcel parcel, int id, T[] value, int flags) {
        writeField(parcel, id, value, (p, v) -> p.writeTypedArray(v, flags));
    }
}
