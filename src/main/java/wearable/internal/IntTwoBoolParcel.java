/*
 * Carries an int and two flags and writes them into a Parcel as three raw ints under tags 2, 3 and
 * 4.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.common.UiHelpers;
import parcel.ParcelableBase;

public final class IntTwoBoolParcel extends ParcelableBase {
   public static final Parcelable.Creator<IntTwoBoolParcel> CREATOR = new ParcelCreatorFactory(4);
   public final int value;
   public final boolean enabledA;
   public final boolean enabledB;

   public IntTwoBoolParcel(int value, boolean a, boolean b) {
      this.value = value;
      this.enabledA = a;
      this.enabledB = b;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int headerPos = UiHelpers.beginObjectHeader(dest, 20293);
      UiHelpers.writeIntPair(dest, 2, 4);
      dest.writeInt(this.value);
      // Each flag becomes 1 or 0. For example, value 7 with flags true and false writes 7, then 1,
      // then 0, each after its own pair.
      UiHelpers.writeIntPair(dest, 3, 4);
      dest.writeInt(this.enabledA ? 1 : 0);
      UiHelpers.writeIntPair(dest, 4, 4);
      dest.writeInt(this.enabledB ? 1 : 0);
      UiHelpers.finishObjectHeader(dest, headerPos);
   }
}
