/*
 * createFromParcel reads the header to find where the fields end. It then reads each field header
 * in turn and stores the value readField returns under its id. Once the loop reaches the end, the
 * kind switch picks the slots that feed the chosen class's constructor. readField chooses a reader
 * from both the id and kind, so one factory serves every parcel class. newArray hands out typed
 * arrays for the same kinds.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

import java.util.ArrayList;

import reader.ParcelReader;

/**
 * Shared creator of the wearable parcels; kind picks the class, the number its CREATOR passes (3 to 17). Each
 * parcel is read back as its writeToParcel writes it: fields in any order, unknown ones skipped, absent ones left
 * at 0, false or null.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
   /**
    * Fixed at construction. A kind outside 3 to 17 makes both createFromParcel and newArray throw
    * IllegalStateException.
    */
   public final int kind;

   public ParcelCreatorFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // end is used as the data position where this parcel's fields stop.
      int end = ParcelReader.readHeader(parcel);
      // Field ids run from 1 to 4.
      Object[] fields = new Object[5];
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // Casting to char keeps the low 16 bits of the header as the id. A header of 0x00080003
         // gives id 3. The whole header still goes to the ParcelReader calls.
         int id = (char)header;
         // Any id below 5, id 0 included, is read through readField; larger ids are skipped.
         if(id < fields.length) {
            // A repeated id overwrites the earlier value, so the last one read is kept.
            fields[id] = readField(id, parcel, header);
         } else {
            ParcelReader.skipUnknown(parcel, header);
         }
      }
      ParcelReader.checkEnd(parcel, end);
      // Most kinds take their int from id 2 and their data from id 3. Kinds 12 and 13 take the int
      // from id 1 and the data from id 2. Kind 17 takes its bytes from id 3 and two ints from ids
      // 1 and 2.
      switch(this.kind) {
      case 3:
         return new IntBoolParcel(intOf(fields[2]), boolOf(fields[3]));
      case 4:
         return new IntTwoBoolParcel(intOf(fields[2]), boolOf(fields[3]), boolOf(fields[4]));
      case 5:
         return new IntBoolAckParcel(intOf(fields[2]), boolOf(fields[3]));
      case 6:
         return new IntStringParcel(intOf(fields[2]), (String)fields[3]);
      case 7:
         return new IntConnectionConfigParcel(intOf(fields[2]), (ConnectionConfiguration)fields[3]);
      case 8:
         return new IntConnectionConfigArrayParcel(intOf(fields[2]), (ConnectionConfiguration[])fields[3]);
      case 9:
         return new IntListParcel(intOf(fields[2]), (ArrayList)fields[3]);
      case 10:
         return new IntDataItemParcel(intOf(fields[2]), (DataItemParcel)fields[3]);
      case 11:
         return new IntTextParcel(intOf(fields[2]), (String)fields[3]);
      case 12:
         return new IndexedDataParcel(intOf(fields[1]), (NodeParcel)fields[2]);
      case 13:
         return new IndexedListParcel(intOf(fields[1]), (ArrayList)fields[2]);
      case 14:
         return new IntFileDescriptorParcel(intOf(fields[2]), (ParcelFileDescriptor)fields[3]);
      case 15:
         return new IntCapabilityParcel(intOf(fields[2]), (CapabilityChangeParcel)fields[3]);
      case 16:
         return new IntStringAckParcel(intOf(fields[2]), (String)fields[3]);
      case 17:
         // The byte array comes first in this constructor although its id is the highest.
         return new IntIntByteArrayParcel((byte[])fields[3], intOf(fields[1]), intOf(fields[2]));
      default:
         // Reached only after every field has been read, so the parcel has already moved up to end
         // when this throws.
         throw new IllegalStateException("No wearable parcel of kind " + this.kind);
      }
   }

   /**
    * The value of field id as this kind writes it. Ids 1 and 2 hold ints, except that kinds 12 and 13 keep
    * their data in field 2; field 3 holds each kind's data; field 4 holds the second flag of kind 4.
    */
   private Object readField(int id, Parcel parcel, int header) {
      // For kinds 12 and 13, id 2 holds the object field, so it must not be read as an int.
      boolean dataAt2 = this.kind == 12 || this.kind == 13;
      // && binds tighter than ||, so this means id 1, or id 2 outside kinds 12 and 13.
      if(id == 1 || id == 2 && !dataAt2) {
         return ParcelReader.readInt(parcel, header);
      }
      // Id 4 is read as a boolean for every kind, though only kind 4 passes it on.
      if(id == 4) {
         return ParcelReader.readBoolean(parcel, header);
      }
      // Reaching here means id 3, id 2 of kinds 12 and 13, or id 0, each read as the kind's data
      // type. For example, kind 13 with id 2 skips the int branch and falls to the typed list
      // below. A kind outside 3 to 17 also falls to that list before createFromParcel throws.
      switch(this.kind) {
      case 3:
      case 4:
      case 5:
         return ParcelReader.readBoolean(parcel, header);
      case 6:
      case 11:
      case 16:
         return ParcelReader.readString(parcel, header);
      case 7:
         return ParcelReader.readParcelable(parcel, header, ConnectionConfiguration.CREATOR);
      case 8:
         return ParcelReader.readTypedArray(parcel, header, ConnectionConfiguration.CREATOR);
      case 10:
         return ParcelReader.readParcelable(parcel, header, DataItemParcel.CREATOR);
      case 12:
         return ParcelReader.readParcelable(parcel, header, NodeParcel.CREATOR);
      case 14:
         return ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
      case 15:
         return ParcelReader.readParcelable(parcel, header, CapabilityChangeParcel.CREATOR);
      case 17:
         return ParcelReader.readByteArray(parcel, header);
      default:
         // Kinds 9 and 13: a list of nodes.
         return ParcelReader.readTypedList(parcel, header, NodeParcel.CREATOR);
      }
   }

   private static int intOf(Object value) {
      return value == null ? 0 : (Integer)value;
   }

   private static boolean boolOf(Object value) {
      return value != null && (Boolean)value;
   }

   /**
    * Must cover the same kinds as createFromParcel so that an array can be made for each parcel
    * class; size is passed straight through.
    */
   @Override
   public final Object[] newArray(int size) {
      switch(this.kind) {
      case 3:
         return new IntBoolParcel[size];
      case 4:
         return new IntTwoBoolParcel[size];
      case 5:
         return new IntBoolAckParcel[size];
      case 6:
         return new IntStringParcel[size];
      case 7:
         return new IntConnectionConfigParcel[size];
      case 8:
         return new IntConnectionConfigArrayParcel[size];
      case 9:
         return new IntListParcel[size];
      case 10:
         return new IntDataItemParcel[size];
      case 11:
         return new IntTextParcel[size];
      case 12:
         return new IndexedDataParcel[size];
      case 13:
         return new IndexedListParcel[size];
      case 14:
         return new IntFileDescriptorParcel[size];
      case 15:
         return new IntCapabilityParcel[size];
      case 16:
         return new IntStringAckParcel[size];
      case 17:
         return new IntIntByteArrayParcel[size];
      default:
         throw new IllegalStateException("No wearable parcel of kind " + this.kind);
      }
   }
}
