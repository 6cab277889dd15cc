package creator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import reader.ParcelReader;
import wearable.internal.CapabilityInfo;
import wearable.internal.NamedFlagParcel;
import wearable.internal.NodeParcel;

/**
 * Shared creator of two wearable parcels, picked by kind: 14 reads a CapabilityInfo (name in field 2, its nodes
 * in field 3), 18 a NamedFlagParcel (name in field 1, flag in field 2). Fields come in any order; unknown ones are
 * skipped.
 */
public final class GenericCreator implements Parcelable.Creator {
   public final int kind;

   public GenericCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readHeader(parcel);
      String name = null;
      ArrayList nodes = null;
      boolean flag = false;
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         int id = (char)header;
         if(this.kind == 14 && id == 2 || this.kind == 18 && id == 1) {
            name = ParcelReader.readString(parcel, header);
         } else if(this.kind == 14 && id == 3) {
            nodes = ParcelReader.readTypedList(parcel, header, NodeParcel.CREATOR);
         } else if(this.kind == 18 && id == 2) {
            flag = ParcelReader.readBoolean(parcel, header);
         } else {
            ParcelReader.skipUnknown(parcel, header);
         }
      }
      ParcelReader.checkEnd(parcel, end);
      if(this.kind == 14) {
         return new CapabilityInfo(name, nodes);
      }
      return new NamedFlagParcel(name, flag);
   }

   @Override
   public final Object[] newArray(int size) {
      return this.kind == 14 ? new CapabilityInfo[size] : new NamedFlagParcel[size];
   }
}
