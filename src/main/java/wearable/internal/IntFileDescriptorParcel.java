/*
 * Carries an int with a ParcelFileDescriptor and writes them into a Parcel: the int as a raw value
 * under tag 2 and the descriptor under tag 3.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import app.ui.common.UiHelpers;
import parcel.ParcelableBase;

public final class IntFileDescriptorParcel extends ParcelableBase {
   public static final Parcelable.Creator<IntFileDescriptorParcel> CREATOR = new ParcelCreatorFactory(14);
   public final int value;
   public final ParcelFileDescriptor descriptor;

   public IntFileDescriptorParcel(int value, ParcelFileDescriptor pfd) {
      this.value = value;
      this.descriptor = pfd;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int headerPos = UiHelpers.beginObjectHeader(dest, 20293);
      UiHelpers.writeIntPair(dest, 2, 4);
      dest.writeInt(this.value);
      // written as a return value, so the descriptor may be released afterwards
      UiHelpers.writeParcelable(dest, 3, this.descriptor, flags | 1);
      UiHelpers.finishObjectHeader(dest, headerPos);
   }
}
