/*
 * Holds two ints and a byte array and writes them to a Parcel as tagged fields 1, 2 and 3, the
 * same field numbers that TypedParcelCreator with type 2 reads back.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.utils.ComposeHelpers;

import base.SafeParcelBase;

public final class IntPairBlobItem extends SafeParcelBase {

	public static final Parcelable.Creator<IntPairBlobItem> CREATOR = new TypedParcelCreator(2);
	public final int x;
	public final int y;
	public final byte[] z;

	public IntPairBlobItem(byte[] z, int x, int y) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The flags argument is not consulted, and every field write sits between this call and
		// finishObjectHeader, which takes the start returned here.
		int start = ComposeHelpers.beginObjectHeader(dest, 20293);
		ComposeHelpers.writeTwoShorts(dest, 1, 4);
		dest.writeInt(this.x);
		ComposeHelpers.writeTwoShorts(dest, 2, 4);
		dest.writeInt(this.y);
		ComposeHelpers.writeByteArrayField(dest, 3, this.z);
		ComposeHelpers.finishObjectHeader(dest, start);
	}

}
