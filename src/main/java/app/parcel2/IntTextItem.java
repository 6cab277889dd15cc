/*
 * Holds an int and a string and writes them as tagged fields 2 and 3, the numbers that
 * TypedParcelCreator with type 1 reads back; no field 1 is written.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.utils.ComposeHelpers;

import base.SafeParcelBase;

public final class IntTextItem extends SafeParcelBase {

	public static final Parcelable.Creator<IntTextItem> CREATOR = new TypedParcelCreator(1);
	public final int x;
	public final String y;

	public IntTextItem(int x, String y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// Both field writes must come between this call and finishObjectHeader with the same
		// start; flags is ignored.
		int start = ComposeHelpers.beginObjectHeader(dest, 20293);
		ComposeHelpers.writeTwoShorts(dest, 2, 4);
		dest.writeInt(this.x);
		ComposeHelpers.writeStringField(dest, 3, this.y);
		ComposeHelpers.finishObjectHeader(dest, start);
	}

}
