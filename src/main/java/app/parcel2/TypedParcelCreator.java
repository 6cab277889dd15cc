/*
 * Decodes field-tagged parcels into one of 24 item classes chosen by the integer type fixed at
 * construction, and allocates arrays of the matching class. Every branch of createFromParcel runs
 * the same loop: it reads the object header to get an end position, reads tagged fields until that
 * position by switching on the low 16 bits of each tag, skips tags it does not list, and then
 * calls checkEnd before building the result. Fields absent from the parcel keep their initial 0,
 * false or null. Writers must use the field numbers of the branch for their type, and newArray
 * must map each type to the class its branch builds.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelException;

import com.google.android.gms.common.data.DataHolder;

import reader.ParcelReader;

import java.util.ArrayList;

/**
 * Shared creator for the parcelable item classes; {@link #type} selects which class is read or allocated.
 */
public final class TypedParcelCreator implements Parcelable.Creator {

	/**
	 * Selects the branch in both createFromParcel and newArray. Values 0 to 22 each have their own
	 * class; every other value, negative ones included, falls to DefaultFlagItem. Because it is
	 * final, one creator instance always yields one class, e.g. IntPairBlobItem.CREATOR is built
	 * with 2.
	 */
	public final int type;

	/**
	 * No range check is made, so an unlisted type is not rejected here but decodes as
	 * DefaultFlagItem.
	 */
	public TypedParcelCreator(int type) {
		this.type = type;
	}

	/**
	 * Consumes one object starting at the parcel's current position. Nested objects and lists are
	 * handed to ParcelReader with their own creators, so the outer loop resumes after the child's
	 * bytes. Exceptions from ParcelReader reach the caller, and case 20 throws ParcelException
	 * itself.
	 */
	@Override
	public final Object createFromParcel(Parcel parcel) {
		switch (type) {
			case 0: {
				// The returned end bounds the loop below, so fields are read only while
				// dataPosition is before it and reading does not run into whatever follows this
				// object in the parcel.
				int end = ParcelReader.readHeader(parcel);
				int number = 0;
				ChildItem child = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// Casting to char keeps the low 16 bits of the tag as the field number, e.g. a
					// tag whose low 16 bits are 3 selects the ChildItem read; the full tag still
					// goes to the read helpers.
					switch ((char) header) {
						case 2:
							// A repeated field number overwrites the earlier value, so the last
							// occurrence wins.
							number = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							child = (ChildItem) ParcelReader.readParcelable(parcel, header, ChildItem.CREATOR);
							continue;
						default:
							// Unknown field numbers are skipped, not rejected, so a parcel
							// carrying extra fields still decodes and keeps only the fields this
							// branch lists.
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				// Every branch makes this call with its own end after the loop exits, so whatever
				// ParcelReader checks here happens before any object is returned.
				ParcelReader.checkEnd(parcel, end);
				// A parcel with no fields at all yields ParentItem(0, null).
				return new ParentItem(number, child);
			}
			case 1: {
				int end = ParcelReader.readHeader(parcel);
				int number = 0;
				String text = null;
				// Field 2 is the int and field 3 the string, exactly what
				// IntTextItem.writeToParcel writes, so x and y come back in constructor order.
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							number = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							text = ParcelReader.readString(parcel, header);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new IntTextItem(number, text);
			}
			case 2: {
				int end = ParcelReader.readHeader(parcel);
				int first = 0;
				int second = 0;
				byte[] bytes = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// Field 1 goes to x, 2 to y and 3 to z, matching
					// IntPairBlobItem.writeToParcel.
					switch ((char) header) {
						case 1:
							first = ParcelReader.readInt(parcel, header);
							continue;
						case 2:
							second = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							bytes = ParcelReader.readByteArray(parcel, header);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				// The constructor takes the byte array first, so fields 1=5, 2=7 and 3=[9] produce
				// x=5, y=7, z=[9]; a missing field 3 leaves z null.
				return new IntPairBlobItem(bytes, first, second);
			}
			case 3: {
				int end = ParcelReader.readHeader(parcel);
				int number = 0;
				boolean flag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							number = ParcelReader.readInt(parcel, header);
							continue;
						case 2:
							flag = ParcelReader.readBoolean(parcel, header);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				// Same layout as the default branch, an int at field 1 and a boolean at field 2,
				// but the result is IntBoolPair.
				return new IntBoolPair(number, flag);
			}
			case 4: {
				int end = ParcelReader.readHeader(parcel);
				String label = null;
				int first = 0;
				int second = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							// Here field 1 is a string while other branches use it for an int;
							// field numbers are defined per branch, not globally.
							label = ParcelReader.readString(parcel, header);
							continue;
						case 2:
							first = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							second = ParcelReader.readInt(parcel, header);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new LabelItem(label, first, second);
			}
			case 5: {
				int end = ParcelReader.readHeader(parcel);
				int number = 0;
				String text = null;
				byte[] bytes = null;
				String name = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							number = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							text = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							bytes = ParcelReader.readByteArray(parcel, header);
							continue;
						case 5:
							name = ParcelReader.readString(parcel, header);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				// Fields 2 to 5 map in order onto the constructor arguments; either string or the
				// array stays null if its field is absent.
				return new ExtendedItem(number, text, bytes, name);
			}
			case 6: {
				int end = ParcelReader.readHeader(parcel);
				String text = null;
				DataHolder holder = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							text = ParcelReader.readString(parcel, header);
							continue;
						case 2:
							// The DataHolder is decoded by its own CREATOR, and holder stays null
							// if field 2 never appears.
							holder = (DataHolder) ParcelReader.readParcelable(parcel, header, DataHolder.CREATOR);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new DataHolderItem(text, holder);
			}
			case 7: {
				int end = ParcelReader.readHeader(parcel);
				String text = null;
				String name = null;
				int number = 0;
				boolean flag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							text = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							name = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							number = ParcelReader.readInt(parcel, header);
							continue;
						case 5:
							flag = ParcelReader.readBoolean(parcel, header);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				// Field 1 is not read in this branch, and a tag with that number is skipped like
				// any other unknown field.
				return new ChildItem(text, name, number, flag);
			}
			case 8: {
				int end = ParcelReader.readHeader(parcel);
				int number = 0;
				NestedPart part = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							number = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							// The nested part is decoded with NestedPart.CREATOR, and part stays
							// null if field 3 is absent.
							part = (NestedPart) ParcelReader.readParcelable(parcel, header, NestedPart.CREATOR);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new NestedItem(number, part);
			}
			case 9: {
				int end = ParcelReader.readHeader(parcel);
				String text = null;
				String name = null;
				long time = 0L;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							text = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							name = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							// A missing field 4 leaves time at 0L, which cannot be told apart from
							// a transmitted zero.
							time = ParcelReader.readLong(parcel, header);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new TimedItem(text, name, time);
			}
			case 10: {
				int end = ParcelReader.readHeader(parcel);
				int number = 0;
				String text = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							number = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							text = ParcelReader.readString(parcel, header);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				// Same field numbers and types as the IntTextItem branch, but the result is
				// NumberedItem.
				return new NumberedItem(number, text);
			}
			case 11: {
				int end = ParcelReader.readHeader(parcel);
				int number = 0;
				ItemPart part = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							number = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							// The nested part is decoded with ItemPart.CREATOR, and part stays
							// null when field 3 is missing.
							part = (ItemPart) ParcelReader.readParcelable(parcel, header, ItemPart.CREATOR);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new PartOwnerItem(number, part);
			}
			case 12: {
				int end = ParcelReader.readHeader(parcel);
				int number = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							number = ParcelReader.readInt(parcel, header);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				// Reads a single int at field 2; the branch for type 16 has the same layout but
				// builds SingleCountItem.
				return new CountItem(number);
			}
			case 13: {
				int end = ParcelReader.readHeader(parcel);
				String text = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							// Only field 1 is kept, so a parcel without it gives
							// SingleTextItem(null).
							text = ParcelReader.readString(parcel, header);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new SingleTextItem(text);
			}
			case 14: {
				int end = ParcelReader.readHeader(parcel);
				int first = 0;
				int second = 0;
				byte[] bytes = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							first = ParcelReader.readInt(parcel, header);
							continue;
						case 2:
							second = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							bytes = ParcelReader.readByteArray(parcel, header);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				// Identical field layout to type 2, three fields with the byte array passed first,
				// but the result is BlobCountItem.
				return new BlobCountItem(bytes, first, second);
			}
			case 15: {
				int end = ParcelReader.readHeader(parcel);
				int first = 0;
				int second = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							first = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							second = ParcelReader.readInt(parcel, header);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				// Fields 2 and 3 become the first and second constructor arguments; field 1 is
				// skipped if present.
				return new PairItem(first, second);
			}
			case 16: {
				int end = ParcelReader.readHeader(parcel);
				int number = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							number = ParcelReader.readInt(parcel, header);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				// Same single int at field 2 as type 12, giving SingleCountItem instead of
				// CountItem.
				return new SingleCountItem(number);
			}
			case 17: {
				int end = ParcelReader.readHeader(parcel);
				int number = 0;
				long time = 0L;
				ArrayList list = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							number = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							time = ParcelReader.readLong(parcel, header);
							continue;
						case 4:
							// Each element is decoded with TimedItem.CREATOR; list stays null
							// rather than empty when field 4 is absent.
							list = ParcelReader.readTypedList(parcel, header, TimedItem.CREATOR);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new TimedListItem(number, time, list);
			}
			case 18: {
				int end = ParcelReader.readHeader(parcel);
				byte firstByte = 0;
				byte secondByte = 0;
				String text = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							firstByte = ParcelReader.readByte(parcel, header);
							continue;
						case 3:
							secondByte = ParcelReader.readByte(parcel, header);
							continue;
						case 4:
							text = ParcelReader.readString(parcel, header);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				// Bytes default to 0 and text to null when their fields are missing.
				return new ByteFlagItem(firstByte, secondByte, text);
			}
			case 19: {
				int end = ParcelReader.readHeader(parcel);
				byte byte1 = 0;
				byte byte2 = 0;
				byte byte3 = 0;
				byte byte4 = 0;
				int number = 0;
				String text1 = null;
				String text2 = null;
				String text3 = null;
				String text4 = null;
				String text5 = null;
				String text6 = null;
				String text7 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							number = ParcelReader.readInt(parcel, header);
							continue;
						case 3:
							text1 = ParcelReader.readString(parcel, header);
							continue;
						case 4:
							text2 = ParcelReader.readString(parcel, header);
							continue;
						case 5:
							text3 = ParcelReader.readString(parcel, header);
							continue;
						case 6:
							text4 = ParcelReader.readString(parcel, header);
							continue;
						case 7:
							text5 = ParcelReader.readString(parcel, header);
							continue;
						case 8:
							text6 = ParcelReader.readString(parcel, header);
							continue;
						case 9:
							byte1 = ParcelReader.readByte(parcel, header);
							continue;
						case 10:
							byte2 = ParcelReader.readByte(parcel, header);
							continue;
						case 11:
							byte3 = ParcelReader.readByte(parcel, header);
							continue;
						case 12:
							byte4 = ParcelReader.readByte(parcel, header);
							continue;
						case 13:
							text7 = ParcelReader.readString(parcel, header);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				// Field order differs from argument order: the four bytes at fields 9 to 12 are
				// passed before text7, which comes from field 13 and becomes the twelfth and last
				// argument; e.g. field 13 = "a" reaches the constructor after byte4.
				return new MultiFieldItem(number, text1, text2, text3, text4, text5, text6, byte1, byte2, byte3, byte4, text7);
			}
			case 20: {
				int end = ParcelReader.readHeader(parcel);
				String name = null;
				String text = null;
				LabelItem label = null;
				String secondText = null;
				String thirdText = null;
				// Boxed so that an absent value can stay null instead of looking like 0.0f.
				Float value = null;
				ListFlagItem flags = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							name = ParcelReader.readString(parcel, header);
							continue;
						case 2:
							text = ParcelReader.readString(parcel, header);
							continue;
						case 3:
							label = (LabelItem) ParcelReader.readParcelable(parcel, header, LabelItem.CREATOR);
							continue;
						case 4:
							secondText = ParcelReader.readString(parcel, header);
							continue;
						case 5:
							thirdText = ParcelReader.readString(parcel, header);
							continue;
						case 6: {
							// optional float: size 0 means absent, otherwise exactly 4 bytes
							int size = ParcelReader.readSize(parcel, header);
							if (size == 0) {
								// Size 0 means the float was written as absent, so nothing more is
								// read for this field.
								value = null;
							} else if (size != 4) {
								// Any other size aborts the whole decode instead of skipping the
								// field, e.g. size 8 gives the message "Expected size 4 got 8
								// (0x8)".
								throw new ParcelException("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
							} else {
								// Reads the 4 bytes the size check confirmed, leaving the position
								// at the next tag.
								value = parcel.readFloat();
							}
							continue;
						}
						case 7:
							// The nested ListFlagItem is decoded with its own CREATOR and stays
							// null if field 7 is absent.
							flags = (ListFlagItem) ParcelReader.readParcelable(parcel, header, ListFlagItem.CREATOR);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new OptionalFloatItem(name, text, label, secondText, thirdText, value, flags);
			}
			case 21: {
				int end = ParcelReader.readHeader(parcel);
				int number = 0;
				ArrayList list = null;
				LabelItem label = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							number = ParcelReader.readInt(parcel, header);
							continue;
						case 2:
							// Each list element is decoded with OptionalFloatItem.CREATOR; list
							// stays null if field 2 is missing.
							list = ParcelReader.readTypedList(parcel, header, OptionalFloatItem.CREATOR);
							continue;
						case 3:
							label = (LabelItem) ParcelReader.readParcelable(parcel, header, LabelItem.CREATOR);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new ListOwnerItem(number, list, label);
			}
			case 22: {
				int end = ParcelReader.readHeader(parcel);
				ArrayList list = null;
				boolean flag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							flag = ParcelReader.readBoolean(parcel, header);
							continue;
						case 2:
							list = ParcelReader.readStringList(parcel, header);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				// The constructor takes the list before the flag even though the flag is field 1.
				return new ListFlagItem(list, flag);
			}
			// Reached for every type other than 0 to 22.
			default: {
				int end = ParcelReader.readHeader(parcel);
				int number = 0;
				boolean flag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							number = ParcelReader.readInt(parcel, header);
							continue;
						case 2:
							flag = ParcelReader.readBoolean(parcel, header);
							continue;
						default:
							ParcelReader.skipUnknown(parcel, header);
							continue;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new DefaultFlagItem(number, flag);
			}
		}
	}

	/**
	 * Must name the same class that createFromParcel builds for each type, so that arrays filled
	 * with decoded objects can hold them; a negative size makes the allocation throw
	 * NegativeArraySizeException.
	 */
	@Override
	public final Object[] newArray(int size) {
		switch (type) {
			case 0:
				return new ParentItem[size];
			case 1:
				return new IntTextItem[size];
			case 2:
				return new IntPairBlobItem[size];
			case 3:
				return new IntBoolPair[size];
			case 4:
				return new LabelItem[size];
			case 5:
				return new ExtendedItem[size];
			case 6:
				return new DataHolderItem[size];
			case 7:
				return new ChildItem[size];
			case 8:
				return new NestedItem[size];
			case 9:
				return new TimedItem[size];
			case 10:
				return new NumberedItem[size];
			case 11:
				return new PartOwnerItem[size];
			case 12:
				return new CountItem[size];
			case 13:
				return new SingleTextItem[size];
			case 14:
				return new BlobCountItem[size];
			case 15:
				return new PairItem[size];
			case 16:
				return new SingleCountItem[size];
			case 17:
				return new TimedListItem[size];
			case 18:
				return new ByteFlagItem[size];
			case 19:
				return new MultiFieldItem[size];
			case 20:
				return new OptionalFloatItem[size];
			case 21:
				return new ListOwnerItem[size];
			case 22:
				return new ListFlagItem[size];
			default:
				// Matches the default branch of createFromParcel, covering every unlisted type.
				return new DefaultFlagItem[size];
		}
	}

}
