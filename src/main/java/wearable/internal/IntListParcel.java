/*
 * Carries an int with a list and writes them into a Parcel: the int as a raw value under tag 2 and
 * the list under tag 3.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.common.UiHelpers;
import parcel.ParcelableBase;

import java.util.ArrayList;
import java.util.List;

public final class IntListParcel extends ParcelableBase {
   public static final Parcelable.Creator<IntListParcel> CREATOR = new ParcelCreatorFactory(9);
   public final int value;
   public final List items;

   /**
    * Takes an ArrayList but stores it as a plain List, so this same list object is what
    * writeToParcel later writes.
    */
   public IntListParcel(int value, ArrayList items) {
      this.value = value;
      this.items = items;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int headerPos = UiHelpers.beginObjectHeader(dest, 20293);
      UiHelpers.writeIntPair(dest, 2, 4);
      dest.writeInt(this.value);
      UiHelpers.writeParcelableList(dest, 3, this.items);
      UiHelpers.finishObjectHeader(dest, headerPos);
   }
}
