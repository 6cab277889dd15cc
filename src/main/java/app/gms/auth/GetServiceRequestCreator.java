/*
 * Builds one of fourteen value types from a parcel, chosen by the integer type fixed at
 * construction. Type 0 reads a ConnectRequest stored as numbered fields, types 1 through 12 read
 * the flipper and widget value types as plain values in a fixed order, and every other type reads
 * a NamedItem. writeGetServiceRequest writes a ConnectRequest with the same field numbers that
 * case 0 reads, so the two must change together. newArray uses the same type-to-class mapping as
 * createFromParcel, including the NamedItem fallback.
 */
package app.gms.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import Fg.l_2;

import app.flipper.DeviceSession;
import app.flipper.ItemLabel;
import app.flipper.ItemList;
import app.flipper.ItemName;
import app.flipper.ItemPayload;
import app.flipper.ItemRecord;
import app.flipper.ItemSource;
import app.flipper.ItemSourceInfo;
import app.flipper.KeyRequest;
import app.flipper.WidgetItem;
import app.flipper.WidgetType;

import app.widgets.NamedItem;
import app.widgets.PairedItem;
import app.widgets.SessionInfo;
import app.widgets.WrappedItem;

public final class GetServiceRequestCreator implements Parcelable.Creator {
    /**
     * 0 == ConnectRequest
     */
    public final int type;

    /**
     * The type never changes after construction. Values 0 through 12 each get their own branch,
     * and any other value, such as 13 or -1, takes the NamedItem branch in both createFromParcel
     * and newArray.
     */
    public GetServiceRequestCreator(int type) {
        this.type = type;
    }

    /**
     * Fields 1 to 8 and 10 to 15 are written, and number 9 is neither written nor handled on
     * reading. Each int or boolean is written as a call naming its field number, followed by the
     * raw int, with booleans as 1 or 0. headerPos from the opening call is handed to the closing
     * call after field 15.
     */
    public static void writeGetServiceRequest(ConnectRequest request, Parcel dest, int flags) {
        int headerPos = i2.i_2.W(dest, 20293);
        int version = request.version;
        i2.i_2.Y(dest, 1, 4);
        dest.writeInt(version);
        i2.i_2.Y(dest, 2, 4);
        dest.writeInt(request.callingFlags);
        i2.i_2.Y(dest, 3, 4);
        dest.writeInt(request.extraValue);

        i2.i_2.S(dest, 4, request.packageName);
        i2.i_2.Q(dest, 5, request.binder);

        i2.i_2.U(dest, 6, request.extraItems, flags);
        i2.i_2.N(dest, 7, request.options);

        i2.i_2.R(dest, 8, request.account, flags);

        i2.i_2.U(dest, 10, request.features, flags);
        i2.i_2.U(dest, 11, request.extraFeatures, flags);

        i2.i_2.Y(dest, 12, 4);
        dest.writeInt(request.enabled ? 1 : 0);

        i2.i_2.Y(dest, 13, 4);
        dest.writeInt(request.timeout);

        int verbose = request.verbose ? 1 : 0;
        i2.i_2.Y(dest, 14, 4);
        dest.writeInt(verbose);

        i2.i_2.S(dest, 15, request.label);

        i2.i_2.X(dest, headerPos);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object obj = null;
        switch (this.type) {
            case 0: {
                // readHeader is the end position: fields are read until the parcel's data position
                // reaches it.
                int readHeader = dg.a_2.j0(parcel);
                // Every local starts at a default so that fields absent from the parcel still
                // yield a request. Scopes and both feature arrays start as ConnectRequest's
                // defaults, with the two feature locals sharing one array, and the options bundle
                // starts as a new empty Bundle. Ints start at 0, booleans at false, and the
                // strings, account and binder at null.
                Scope[] scopeArr = ConnectRequest.DEFAULT_SCOPES;
                Bundle bundle = new Bundle();
                pd.c_2[] packageVersionArr = ConnectRequest.DEFAULT_FEATURES;
                pd.c_2[] packageVersionArr2 = packageVersionArr;
                Account account = null;
                IBinder iBinder = null;
                String str = null;
                Bundle bundle2 = bundle;
                Scope[] scopeArr2 = scopeArr;
                int i = 0;
                int i2 = 0;
                int i3 = 0;
                int i4 = 0;
                boolean z = false;
                boolean z2 = false;
                String str2 = null;
                pd.c_2[] packageVersionArr3 = packageVersionArr;
                while (parcel.dataPosition() < readHeader) {
                    int readField = parcel.readInt();
                    // Only the low 16 bits of the field word pick the branch, because the cast to
                    // char keeps just those; a word of 0x00040003 selects field 3. The full word
                    // is still passed to each reader.
                    switch ((char) readField) {
                        case 1:
                            i = dg.a_2.d0(parcel, readField);
                            break;
                        case 2:
                            i2 = dg.a_2.d0(parcel, readField);
                            break;
                        case 3:
                            i3 = dg.a_2.d0(parcel, readField);
                            break;
                        case 4:
                            str = dg.a_2.N(parcel, readField);
                            break;
                        case 5:
                            iBinder = dg.a_2.c0(parcel, readField);
                            break;
                        case 6:
                            scopeArr2 = (Scope[]) dg.a_2.P(parcel, readField, Scope.CREATOR);
                            break;
                        case 7:
                            bundle2 = dg.a_2.K(parcel, readField);
                            break;
                        case 8:
                            account = (Account) dg.a_2.M(parcel, readField, Account.CREATOR);
                            break;
                        case 10:
                            packageVersionArr2 = (pd.c_2[]) dg.a_2.P(parcel, readField, pd.c_2.CREATOR);
                            break;
                        case 11:
                            packageVersionArr3 = (pd.c_2[]) dg.a_2.P(parcel, readField, pd.c_2.CREATOR);
                            break;
                        case 12:
                            z = dg.a_2.a0(parcel, readField);
                            break;
                        case 13:
                            i4 = dg.a_2.d0(parcel, readField);
                            break;
                        case 14:
                            z2 = dg.a_2.a0(parcel, readField);
                            break;
                        case 15:
                            str2 = dg.a_2.N(parcel, readField);
                            break;
                        // Any number not listed, including 9, lands here and sets no field.
                        default:
                            dg.a_2.h0(parcel, readField);
                            break;
                    }
                }
                dg.a_2.R(parcel, readHeader);
                // Argument order follows the field numbers, so i4 from field 13 sits between the
                // booleans from fields 12 and 14.
                obj = new ConnectRequest(i, i2, i3, str, iBinder, scopeArr2, bundle2, account, packageVersionArr2, packageVersionArr3, z, i4, z2, str2);
                break;
            }
            case 1: {
                l_2.f("parcel", parcel);

                // This branch and those after it read values in sequence with no field numbers, so
                // the parcel must hold them in exactly the order read. Here a DeviceSession is
                // read inline by its creator, then an ItemSource is read through readParcelable
                // with ItemSourceInfo's class loader.
                DeviceSession dest = DeviceSession.CREATOR.createFromParcel(parcel);

                obj = new ItemSourceInfo(dest, (ItemSource) parcel.readParcelable(ItemSourceInfo.class.getClassLoader()));
                break;
            }
            case 2:
                l_2.f("parcel", parcel);
                // The count read first sizes the list and bounds the loop. Zero yields an empty
                // ItemList, and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i6 = 0; i6 != readInt; i6++) {
                    arrayList.add(parcel.readSerializable());
                }
                obj = new ItemList(arrayList);
                break;
            case 3: {
                l_2.f("parcel", parcel);
                Object companion = DeviceSession.Companion;

                String dest2 = parcel.readString();
                String str6 = parcel.readString();
                obj = new DeviceSession(dest2, str6);
                break;
            }
            case 4: {
                l_2.f("parcel", parcel);

                ItemSourceInfo itemSourceInfo = ItemSourceInfo.CREATOR.createFromParcel(parcel);
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                // One ItemSourceInfo comes first, then a counted list of more of them, each read
                // inline by the same creator. The two trailing ints become booleans that are true
                // for any nonzero value.
                for (int i7 = 0; i7 != readInt2; i7++) {
                    arrayList2.add(ItemSourceInfo.CREATOR.createFromParcel(parcel));
                }
                String readString = parcel.readString();
                boolean z3 = parcel.readInt() != 0;
                boolean z4 = parcel.readInt() != 0;
                obj = new ItemRecord(itemSourceInfo, arrayList2, readString, z3, z4);
                break;
            }
            case 5:
                l_2.f("parcel", parcel);

                String readString2 = parcel.readString();

                obj = new ItemName(readString2);
                break;
            case 6:
                l_2.f("parcel", parcel);

                obj = new ItemPayload(parcel.createByteArray());
                break;
            case 7:
                l_2.f("parcel", parcel);

                String readString3 = parcel.readString();
                String str7 = parcel.readString();
                String str8 = parcel.readString();

                obj = new ItemLabel(readString3, str7, str8);
                break;
            case 8:
                l_2.f("parcel", parcel);

                DeviceSession createFromParcel = DeviceSession.CREATOR.createFromParcel(parcel);
                boolean z5 = parcel.readInt() != 0;

                obj = new KeyRequest(createFromParcel, z5);
                break;
            case 9:
                l_2.f("parcel", parcel);
                int readInt3 = parcel.readInt();
                // A leading int acts as a presence flag: 0 gives a null KeyRequest, and the nested
                // request is read only when the flag is nonzero.
                KeyRequest createFromParcel2 = parcel.readInt() == 0 ? null : KeyRequest.CREATOR.createFromParcel(parcel);
                // valueOf throws IllegalArgumentException for a name not in WidgetType and
                // NullPointerException when the string read is null.
                WidgetType widgetType = WidgetType.valueOf(parcel.readString());

                obj = new WidgetItem(readInt3, createFromParcel2, widgetType);
                break;
            case 10: {
                l_2.f("parcel", parcel);
                Object companion = SessionInfo.Companion;

                String readString4 = parcel.readString();
                // The long is read only after a nonzero presence int, and 0 leaves it null. The
                // constructor takes the long first, although the parcel holds the first string
                // before it.
                Long l = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String str9 = parcel.readString();

                obj = new SessionInfo(l, readString4, str9);
                break;
            }
            case 11: {
                l_2.f("parcel", parcel);
                Object companion = PairedItem.Companion;
                obj = new PairedItem(parcel.readString(), (ItemList) parcel.readParcelable(PairedItem.class.getClassLoader()));
                break;
            }
            case 12: {
                l_2.f("parcel", parcel);
                Object companion = WrappedItem.Companion;
                obj = new WrappedItem((ItemLabel) parcel.readParcelable(WrappedItem.class.getClassLoader()));
                break;
            }
            // Reached for type 13 and any value outside 0 to 12; it reads one string.
            default: {
                l_2.f("parcel", parcel);
                Object companion = NamedItem.Companion;

                obj = new NamedItem(parcel.readString());
            }
        }
        return obj;
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ConnectRequest[i];
            case 1:
                return new ItemSourceInfo[i];
            case 2:
                return new ItemList[i];
            case 3:
                return new DeviceSession[i];
            case 4:
                return new ItemRecord[i];
            case 5:
                return new ItemName[i];
            case 6:
                return new ItemPayload[i];
            case 7:
                return new ItemLabel[i];
            case 8:
                return new KeyRequest[i];
            case 9:
                return new WidgetItem[i];
            case 10:
                return new SessionInfo[i];
            case 11:
                return new PairedItem[i];
            case 12:
                return new WrappedItem[i];
            default:
                return new NamedItem[i];
        }
    }
}
