/*
 * Carries an int with a string and writes them into a Parcel under tags 2 and 3. IntStringParcel
 * and IntTextParcel use the same fields and layout and differ only in CREATOR.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.common.UiHelpers;
import parcel.ParcelableBase;

public final class IntStringAckParcel extends ParcelableBase {
   public static final Parcelable.Creator<IntStringAckParcel> CREATOR = new ParcelCreatorFactory(16);
   public final int value;
   public final String text;

   public IntStringAckParcel(int value, String text) {
      this.value = value;
      this.text = text;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int headerPos = UiHelpers.beginObjectHeader(dest, 20293);
      UiHelpers.writeIntPair(dest, 2, 4);
      dest.writeInt(this.value);
      // The string follows the raw int directly.
      UiHelpers.writeString(dest, 3, this.text);
      UiHelpers.finishObjectHeader(dest, headerPos);
   }
}
