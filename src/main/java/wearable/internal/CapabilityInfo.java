/*
 * Holds a capability name together with a list of entries, compares and hashes by both, prints
 * them, and writes them into a Parcel. The constructor stores both values first and then passes
 * each to Checks.notNull. writeToParcel puts the name under tag 2 and the list under tag 3,
 * between an opening and a closing header call.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.common.UiHelpers;
import checks.Checks;
import creator.GenericCreator;
import format.PairFormatter;
import parcel.ParcelableBase;

import java.util.ArrayList;
import java.util.List;

public final class CapabilityInfo extends ParcelableBase {
   public static final Parcelable.Creator<CapabilityInfo> CREATOR = new GenericCreator(14);
   public final String name;
   public final List capabilities;

   public CapabilityInfo(String name, ArrayList capabilities) {
      this.name = name;
      this.capabilities = capabilities;
      Checks.notNull(name);
      Checks.notNull(capabilities);
   }

   /**
    * Equality needs exactly this class, not a subclass, and then equal names and equal lists. In
    * each null branch a null field equals only another null.
    */
   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null) {
         Class otherClass = o.getClass();
         if(CapabilityInfo.class == otherClass) {
            CapabilityInfo other = (CapabilityInfo)o;
            List otherCapabilities = other.capabilities;
            String otherName = other.name;
            if(this.name != null) {
               if(!this.name.equals(otherName)) {
                  return false;
               }
            } else if(otherName != null) {
               return false;
            }

            List ownCapabilities = this.capabilities;
            if(ownCapabilities != null) {
               if(!ownCapabilities.equals(otherCapabilities)) {
                  return false;
               }
            } else if(otherCapabilities != null) {
               return false;
            }

            return true;
         }
      }

      return false;
   }

   /**
    * Hashes the same two fields that equals compares, using 0 for a null field: name "a" (hash 97)
    * with an empty list (hash 1) gives (97 + 31) * 31 + 1 = 3969.
    */
   @Override
   public final int hashCode() {
      int capabilitiesHash = 0;
      int nameHash;
      if(this.name != null) {
         nameHash = this.name.hashCode();
      } else {
         nameHash = 0;
      }

      if(this.capabilities != null) {
         capabilitiesHash = this.capabilities.hashCode();
      }

      return (nameHash + 31) * 31 + capabilitiesHash;
   }

   @Override
   public final String toString() {
      String capsAsString = String.valueOf(this.capabilities);
      return PairFormatter.appendAll((new StringBuilder("CapabilityInfo{")), this.name, ", ", capsAsString, "}");
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // headerPos must reach finishObjectHeader after the last field is written, so every field
      // write stays between the two calls.
      int headerPos = UiHelpers.beginObjectHeader(dest, 20293);
      UiHelpers.writeString(dest, 2, this.name);
      UiHelpers.writeParcelableList(dest, 3, this.capabilities);
      UiHelpers.finishObjectHeader(dest, headerPos);
   }
}
