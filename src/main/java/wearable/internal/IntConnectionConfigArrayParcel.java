/*
 * Carries an int with an array of ConnectionConfiguration objects and writes them into a Parcel,
 * the int under tag 2 and the array under tag 3.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.common.UiHelpers;
import com.google.android.gms.wearable.ConnectionConfiguration;
import parcel.ParcelableBase;

public final class IntConnectionConfigArrayParcel extends ParcelableBase {
   public static final Parcelable.Creator<IntConnectionConfigArrayParcel> CREATOR = new ParcelCreatorFactory(8);
   public final int value;
   public final ConnectionConfiguration[] configs;

   public IntConnectionConfigArrayParcel(int value, ConnectionConfiguration[] configs) {
      this.value = value;
      this.configs = configs;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int headerPos = UiHelpers.beginObjectHeader(dest, 20293);
      UiHelpers.writeIntPair(dest, 2, 4);
      dest.writeInt(this.value);
      // The whole array goes in one call with the caller's flags passed through. The array is the
      // one given to the constructor, not copied.
      UiHelpers.writeParcelableArray(dest, 3, this.configs, flags);
      UiHelpers.finishObjectHeader(dest, headerPos);
   }
}
