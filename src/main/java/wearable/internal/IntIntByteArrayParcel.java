/*
 * Carries a byte array with an offset and a length and writes them into a Parcel: the offset under
 * tag 1, the length under tag 2 and the array under tag 3.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.common.UiHelpers;
import parcel.ParcelableBase;

public final class IntIntByteArrayParcel extends ParcelableBase {
   public static final Parcelable.Creator<IntIntByteArrayParcel> CREATOR = new ParcelCreatorFactory(17);
   public final int offset;
   public final int length;
   public final byte[] data;

   /**
    * The constructor takes the array first, but writeToParcel writes the offset and length before
    * it. The array is kept by reference.
    */
   public IntIntByteArrayParcel(byte[] data, int offset, int length) {
      this.offset = offset;
      this.length = length;
      this.data = data;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int headerPos = UiHelpers.beginObjectHeader(dest, 20293);
      UiHelpers.writeIntPair(dest, 1, 4);
      dest.writeInt(this.offset);
      UiHelpers.writeIntPair(dest, 2, 4);
      dest.writeInt(this.length);
      UiHelpers.writeByteArray(dest, 3, this.data);
      UiHelpers.finishObjectHeader(dest, headerPos);
   }
}
