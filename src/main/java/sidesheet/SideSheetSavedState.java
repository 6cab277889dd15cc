/*
 * Saved state that adds one int, copied from the behavior's h, to the base state. writeToParcel
 * writes it after the superclass data, and the Parcel constructor reads it from that same
 * position, so the two must stay in step.
 */
package sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import savedstate.SavedStateBase;
import savedstate.SavedStateCreator;

public final class SideSheetSavedState extends SavedStateBase {
	/**
	 * Android looks up this static CREATOR by name to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new SavedStateCreator(7);
	public final int lastState;

	public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
		super(parcel, classLoader);
		this.lastState = parcel.readInt();
	}

	public SideSheetSavedState(AbsSavedState absSavedState, SideSheetBehavior sideSheetBehavior) {
		super(absSavedState);
		this.lastState = sideSheetBehavior.h;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		super.writeToParcel(parcel, i);
		parcel.writeInt(this.lastState);
	}
}
