/*
 * Carries an int and a flag and writes them into a Parcel under tags 2 and 3, in the same layout
 * as IntBoolParcel.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.common.UiHelpers;
import parcel.ParcelableBase;

public final class IntBoolAckParcel extends ParcelableBase {
   public static final Parcelable.Creator<IntBoolAckParcel> CREATOR = new ParcelCreatorFactory(5);
   public final int value;
   public final boolean acknowledged;

   public IntBoolAckParcel(int value, boolean ack) {
      this.value = value;
      this.acknowledged = ack;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int headerPos = UiHelpers.beginObjectHeader(dest, 20293);
      UiHelpers.writeIntPair(dest, 2, 4);
      dest.writeInt(this.value);
      UiHelpers.writeIntPair(dest, 3, 4);
      // The flag is written as an int, 1 for true and 0 for false, after its own tag-3 pair.
      dest.writeInt(this.acknowledged ? 1 : 0);
      UiHelpers.finishObjectHeader(dest, headerPos);
   }
}
