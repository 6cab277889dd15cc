/*
 * Carries an int with one ConnectionConfiguration and writes them into a Parcel: the int as a raw
 * value under tag 2 and the configuration as a nested parcelable under tag 3.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.common.UiHelpers;
import com.google.android.gms.wearable.ConnectionConfiguration;
import parcel.ParcelableBase;

public final class IntConnectionConfigParcel extends ParcelableBase {
   public static final Parcelable.Creator<IntConnectionConfigParcel> CREATOR = new ParcelCreatorFactory(7);
   public final int value;
   public final ConnectionConfiguration config;

   public IntConnectionConfigParcel(int value, ConnectionConfiguration config) {
      this.value = value;
      this.config = config;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // headerPos from this call is the only link to finishObjectHeader, which must run after the
      // last field.
      int headerPos = UiHelpers.beginObjectHeader(dest, 20293);
      UiHelpers.writeIntPair(dest, 2, 4);
      dest.writeInt(this.value);
      UiHelpers.writeParcelable(dest, 3, this.config, flags);
      UiHelpers.finishObjectHeader(dest, headerPos);
   }
}
