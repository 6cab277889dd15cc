/*
 * Carries an int and a flag, written into a Parcel as raw ints under tags 2 and 3.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.common.UiHelpers;
import parcel.ParcelableBase;

public final class IntBoolParcel extends ParcelableBase {
   public static final Parcelable.Creator<IntBoolParcel> CREATOR = new ParcelCreatorFactory(3);
   public final int value;
   public final boolean enabled;

   public IntBoolParcel(int value, boolean set) {
      this.value = value;
      this.enabled = set;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int headerPos = UiHelpers.beginObjectHeader(dest, 20293);
      // Each writeIntPair call comes right before its raw writeInt; moving either one changes the
      // bytes written.
      UiHelpers.writeIntPair(dest, 2, 4);
      dest.writeInt(this.value);
      UiHelpers.writeIntPair(dest, 3, 4);
      dest.writeInt(this.enabled ? 1 : 0);
      UiHelpers.finishObjectHeader(dest, headerPos);
   }
}
