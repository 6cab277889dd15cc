/*
 * Carries an int index with a NodeParcel and writes them into a Parcel: the index as a raw int
 * after a tag-1 pair, and the item as a nested parcelable under tag 2.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.common.UiHelpers;
import parcel.ParcelableBase;

public final class IndexedDataParcel extends ParcelableBase {
   public static final Parcelable.Creator<IndexedDataParcel> CREATOR = new ParcelCreatorFactory(12);
   public final int index;
   public final NodeParcel dataItem;

   public IndexedDataParcel(int index, NodeParcel dataItem) {
      this.index = index;
      this.dataItem = dataItem;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int headerPos = UiHelpers.beginObjectHeader(dest, 20293);
      // Unlike the parcels here that lead with an int under tag 2, this index uses tag 1.
      UiHelpers.writeIntPair(dest, 1, 4);
      dest.writeInt(this.index);
      UiHelpers.writeParcelable(dest, 2, this.dataItem, flags);
      UiHelpers.finishObjectHeader(dest, headerPos);
   }
}
