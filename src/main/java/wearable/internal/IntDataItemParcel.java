/*
 * Carries an int with a DataItemParcel and writes them into a Parcel under tags 2 and 3.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.common.UiHelpers;
import parcel.ParcelableBase;

public final class IntDataItemParcel extends ParcelableBase {
   public static final Parcelable.Creator<IntDataItemParcel> CREATOR = new ParcelCreatorFactory(10);
   public final int value;
   public final DataItemParcel dataItem;

   public IntDataItemParcel(int value, DataItemParcel dataItem) {
      this.value = value;
      this.dataItem = dataItem;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int headerPos = UiHelpers.beginObjectHeader(dest, 20293);
      UiHelpers.writeIntPair(dest, 2, 4);
      dest.writeInt(this.value);
      // The nested item gets the caller's flags unchanged, unlike IntFileDescriptorParcel, which
      // ORs in 1.
      UiHelpers.writeParcelable(dest, 3, this.dataItem, flags);
      UiHelpers.finishObjectHeader(dest, headerPos);
   }
}
