/*
 * Carries an int with a string and writes them into a Parcel: the int as a raw value under tag 2
 * and the string under tag 3.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.common.UiHelpers;
import parcel.ParcelableBase;

public final class IntTextParcel extends ParcelableBase {
   public static final Parcelable.Creator<IntTextParcel> CREATOR = new ParcelCreatorFactory(11);
   public final int value;
   public final String text;

   public IntTextParcel(int value, String text) {
      this.value = value;
      this.text = text;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int headerPos = UiHelpers.beginObjectHeader(dest, 20293);
      // The tags 2 and 3 and their order fix the byte layout, so any change here changes what is
      // written.
      UiHelpers.writeIntPair(dest, 2, 4);
      dest.writeInt(this.value);
      UiHelpers.writeString(dest, 3, this.text);
      UiHelpers.finishObjectHeader(dest, headerPos);
   }
}
