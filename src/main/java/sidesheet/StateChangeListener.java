package sidesheet;

import accessibility.ViewCommand;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import no.nordicsemi.android.ble.h_2;
import no.nordicsemi.android.ble.q_2;

import strings.StringConcat;

import tasks.ModeRunnable;

import views.ViewSupport;

/**
 * Holds an int state and an owner and serves two separate callers. As a q_2 it formats a log line
 * for a Bluetooth adapter state broadcast. As a ViewCommand it casts owner to SideSheetBehavior
 * and moves it to state. That move runs at once unless the sheet view is attached and its parent
 * has a layout pending, in which case it is posted to the view.
 */
public final class StateChangeListener implements ViewCommand, q_2 {
	public final Object owner;
	public final int state;

	public StateChangeListener(int i, Object obj) {
		this.owner = obj;
		this.state = i;
	}

	@Override // no.nordicsemi.android.ble.q_2
	public String a() {
		StringBuilder sb = new StringBuilder("[Broadcast] Action received: android.bluetooth.adapter.action.STATE_CHANGED, state changed to ");
		int i = this.state;
		// Values 10 to 13 are the Bluetooth adapter's off, turning on, on and turning off states;
		// any other value is labelled UNKNOWN with the number.
		sb.append(i == 10 ? "OFF" : i == 11 ? "TURNING ON" : i == 12 ? "ON" : i == 13 ? "TURNING OFF" : h_2.g("UNKNOWN (", i, ")"));
		return sb.toString();
	}

	@Override // accessibility.ViewCommand
	public boolean perform(View view) {
		SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.owner;
		int i = this.state;
		// States 1 and 2 are refused; for example, 1 throws with the message "STATE_DRAGGING
		// should not be set externally."
		if (i == 1 || i == 2) {
			throw new IllegalArgumentException(StringConcat.finish(new StringBuilder("STATE_"), i == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
		}
		Reference weakReference = sideSheetBehavior.p;
		// With no view reference, or a cleared one, the state goes straight to r(i).
		if (weakReference == null || weakReference.get() == null) {
			sideSheetBehavior.r(i);
		} else {
			View view2 = (View) sideSheetBehavior.p.get();
			ModeRunnable runnable = new ModeRunnable(i, 1, sideSheetBehavior);
			ViewParent parent = view2.getParent();
			// Defer until the pending layout pass when the sheet view is attached.
			if (parent != null && parent.isLayoutRequested()) {
				WeakHashMap weakHashMap = ViewSupport.viewMap;
				if (view2.isAttachedToWindow()) {
					view2.post(runnable);
					return true;
				}
			}
			// Runs now when no layout is pending or the view is detached.
			runnable.run();
		}
		// Reports the command as handled on every path that does not throw.
		return true;
	}
}
