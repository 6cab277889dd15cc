/*
 * Carries a name with a flag, compares and hashes by both, and writes them into a Parcel with the
 * name under tag 1 and the flag as a raw 1 or 0 under tag 2.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.common.UiHelpers;
import creator.GenericCreator;
import parcel.ParcelableBase;

import java.util.Arrays;

public final class NamedFlagParcel extends ParcelableBase {
   public static final Parcelable.Creator<NamedFlagParcel> CREATOR = new GenericCreator(18);
   public final String name;
   public final boolean enabled;

   public NamedFlagParcel(String name, boolean set) {
      this.name = name;
      this.enabled = set;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof NamedFlagParcel)) {
         return false;
      } else {
         NamedFlagParcel other = (NamedFlagParcel)o;
         // Names are compared with String.equals, so equality goes by the name's content, not its
         // identity.
         return this.name.equals(other.name) && this.enabled == other.enabled;
      }
   }

   /**
    * Hashes the same two fields that equals compares: name "a" (hash 97) with true (Boolean hash
    * 1231) gives 31 * (31 + 97) + 1231 = 5199.
    */
   @Override
   public final int hashCode() {
      Object[] hashInputs = new Object[]{this.name, Boolean.valueOf(this.enabled)};
      return Arrays.hashCode(hashInputs);
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int headerPos = UiHelpers.beginObjectHeader(dest, 20293);
      UiHelpers.writeString(dest, 1, this.name);
      UiHelpers.writeIntPair(dest, 2, 4);
      dest.writeInt(this.enabled ? 1 : 0);
      UiHelpers.finishObjectHeader(dest, headerPos);
   }
}
