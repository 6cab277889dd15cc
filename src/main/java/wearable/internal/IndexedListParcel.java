/*
 * Carries an int index with a list and writes both into a Parcel, the index under tag 1 and the
 * list under tag 2.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.common.UiHelpers;
import parcel.ParcelableBase;

import java.util.ArrayList;
import java.util.List;

public final class IndexedListParcel extends ParcelableBase {
   public static final Parcelable.Creator<IndexedListParcel> CREATOR = new ParcelCreatorFactory(13);
   public final int index;
   public final List items;

   public IndexedListParcel(int index, ArrayList items) {
      this.index = index;
      this.items = items;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Every field write sits between beginObjectHeader and the finishObjectHeader call that gets
      // headerPos back.
      int headerPos = UiHelpers.beginObjectHeader(dest, 20293);
      UiHelpers.writeIntPair(dest, 1, 4);
      dest.writeInt(this.index);
      UiHelpers.writeParcelableList(dest, 2, this.items);
      UiHelpers.finishObjectHeader(dest, headerPos);
   }
}
