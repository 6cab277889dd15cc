/*
 * Runs one of six no-argument actions against the receiver x, picked by switchIndex. Each branch
 * casts x to its own type, so a receiver that doesn't match the index throws ClassCastException.
 * Every path returns w_2.a.
 */
package unnamed;

import J1.u_2;

import Wg.H_2;

import android.util.Log;

import app.ble2.DeviceConnector;

import devicelist.DevicesLoadCoroutine;
import devicelist.DevicesViewModel;

import deviceevents.DeviceEventHandler;

import faps.FapsLoadCoroutine;
import faps.FapsRefreshCoroutine;
import faps.FapsViewModel;

import app.compose4.g_2;
import app.compose4.k;

import oe.o_2;

import rg.w_2;

public final class MultiCaseAction extends Fg.a_2 implements Eg.a_2 {
	/**
	 * Fixed at construction. Indices 0 to 4 have their own branch, and any other value runs the
	 * devices-load branch.
	 */
	public final int switchIndex;

	public MultiCaseAction(int arity, Object receiver, Class owner, String name,
			String signature, int flags, int index) {
		// The argument order differs from this constructor's own: flags is passed second.
		super(arity, flags, owner, receiver, name, signature);
		this.switchIndex = index;
	}

	@Override
	public final Object invoke() {
		if (this.switchIndex == 0) {
			DeviceConnector controller = (DeviceConnector) this.x;
			controller.resetConnection();
			return w_2.a;
		}
		if (this.switchIndex == 1) {
			FapsViewModel fapsViewModel = (FapsViewModel) this.x;
			// getClass only forces a NullPointerException on a null receiver.
			fapsViewModel.getClass();
			FapsLoadCoroutine fapsLoadCoroutine = new FapsLoadCoroutine(fapsViewModel, null);
			H_2.A(fapsViewModel.scope, null, null, fapsLoadCoroutine, 3);
			return w_2.a;
		}
		if (this.switchIndex == 2) {
			FapsViewModel fapsViewModel = (FapsViewModel) this.x;
			fapsViewModel.getClass();
			FapsRefreshCoroutine fapsRefreshCoroutine = new FapsRefreshCoroutine(fapsViewModel, null);
			H_2.A(fapsViewModel.scope, null, null, fapsRefreshCoroutine, 3);
			return w_2.a;
		}
		if (this.switchIndex == 3) {
			((DeviceEventHandler) this.x).flush();
			return w_2.a;
		}
		if (this.switchIndex == 4) {
			ne.e_2 updateManager = (ne.e_2) this.x;
			String packageName = updateManager.c.getPackageName();
			k updateService = updateManager.a;
			o_2 client = updateService.a;
			// Without a client, -9 is logged under PlayCore only if that tag is loggable at ERROR
			// (6), and pe.a_2(-9) goes to k3.c_2.A in either case.
			if (client == null) {
				// No service connection: fail the update with error code -9
				Object[] args = {-9};
				u_2 logger = k.e;
				logger.getClass();
				if (Log.isLoggable("PlayCore", 6)) {
					Log.e("PlayCore", u_2.j(logger.y, "onError(%d)", args));
				}
				k3.c_2.A(new pe.a_2(-9));
			} else {
				Object[] args = {packageName};
				k.e.g("completeUpdate(%s)", args);
				// Both g_2 objects share one taskSource. Only the outer one, which wraps
				// updateTask, is posted.
				Kd.h_2 taskSource = new Kd.h_2();
				g_2 updateTask = new g_2(updateService, taskSource, taskSource, packageName, 1);
				g_2 postTask = new g_2(client, taskSource, taskSource, updateTask, 2);
				client.a().post(postTask);
			}
			return w_2.a;
		}
		DevicesViewModel devicesViewModel = (DevicesViewModel) this.x;
		devicesViewModel.getClass();
		DevicesLoadCoroutine devicesLoadCoroutine = new DevicesLoadCoroutine(devicesViewModel, null);
		H_2.A(devicesViewModel.scope, null, null, devicesLoadCoroutine, 3);
		return w_2.a;
	}
}
