/*
 * Carries an int with a CapabilityChangeParcel and writes them into a Parcel: the int as a raw
 * value under tag 2 and the change as a nested parcelable under tag 3.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.common.UiHelpers;
import parcel.ParcelableBase;

public final class IntCapabilityParcel extends ParcelableBase {
   public static final Parcelable.Creator<IntCapabilityParcel> CREATOR = new ParcelCreatorFactory(15);
   public final int value;
   public final CapabilityChangeParcel capability;

   public IntCapabilityParcel(int value, CapabilityChangeParcel capability) {
      this.value = value;
      this.capability = capability;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int headerPos = UiHelpers.beginObjectHeader(dest, 20293);
      UiHelpers.writeIntPair(dest, 2, 4);
      dest.writeInt(this.value);
      // The caller's flags pass through unchanged to the nested write.
      UiHelpers.writeParcelable(dest, 3, this.capability, flags);
      UiHelpers.finishObjectHeader(dest, headerPos);
   }
}
