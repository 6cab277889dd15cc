package app.ui.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import parcelwrite.ParcelWriter;

/**
 * A class R8 merged helpers of several layers into. Its safe-parcel writes, which the wearable parcels use, hand
 * on to the safe-parcel writer: beginObjectHeader and finishObjectHeader frame an object, writeIntPair writes a
 * field's header (id and size), the others write a whole field.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return ParcelWriter.beginHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }

    public static void writeIntPair(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        ParcelWriter.writeByteArray(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void writeParcelableList(Parcel parcel, int id, List value) {
        ParcelWriter.writeList(parcel, id, value);
    }

    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int id, T[] value, int flags) {
        ParcelWriter.writeArray(parcel, id, value, flags);
    }
}
