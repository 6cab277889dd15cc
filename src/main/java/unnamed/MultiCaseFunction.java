/*
 * Implements a one-argument callback that dispatches on switchIndex, set at construction, to
 * behaviour on the receiver y: updating permission, Bluetooth and notification state, filtering
 * key names, turning key events into text edits, damping a drag offset beyond a threshold,
 * queueing commands, notifying listeners and starting coroutines. Each case casts arg and y to the
 * types it expects. Most cases return w_2.a; 6, 8, 22 to 27 and the default return computed
 * values, and 28 always throws. Any Throwable raised inside is rethrown unchanged, without
 * wrapping, through rethrow.
 */
package unnamed;

import A0.s_2;

import C0.z_2;

import Fg.j;
import Fg.l_2;
import Fg.t_2;

import G.J0_2;
import G.L0_2;
import G.P_2;
import G.u0_2;
import G.v0_2;

import I.g0_2;
import I.m0_2;

import I0.q_2;
import I0.v_2;

import N.b0_2;

import Og.n_2;

import Wg.A_2;
import Wg.H_2;
import Wg.j0_2;

import Zg.t0_2;

import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.ble2.DeviceConnector;
import app.ble2.ConnectWithTimeoutJob;

import bluetooth.BluetoothState;

import cardupdate.CardUpdateCoroutine;
import app.upload.CardUpdateViewModel;

import categories.CategoriesSaveCoroutine;
import app.categories.CategoriesSortViewModel;

import commands.CommandQueue;

import app.compose.helpers.i_2;

import deviceevents.DeviceEvent;
import deviceevents.DeviceEventHandler;

import app.bluetooth2.DiscoveredBluetoothDevice;

import envelope.EventEnvelope;

import app.image.EventViewModel;
import app.image.ProgressEmitter;

import app.flipper.subscription.FullInfoViewModel;

import firmware.ChannelParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.keyedit.KeyNameUpdater;
import app.keyedit.KeyEditViewModel;

import keys.KeyRequest;

import app.keyscreen.KeyScreenViewModel;

import kh.r_2;
import kh.u_2;

import listeners.ListenerRegistry;

import listsort.ListSortCoroutine;
import listsort.ListSortViewModel;

import nfceditor.NfcEditorViewModel;

import pager.PagerState;

import app.adapter.PermissionState;

import app.search.PermissionHelper;

import app.ui.events.ResultListener;

import rg.w_2;

import schedule.ScheduleRequest;

import search.state.SearchCoroutine;
import search.state.SearchStateHolder;

import search.SearchModel;
import search.SearchTextCoroutine;

import sorting.CategorySortOrder;

import app.adapter.TaggedHolder;

import app.scheduling.ActionCoroutine;
import app.scheduling.TaskRunner;

import Ni.Timber;

import app.di.NotificationState;
import app.di.ShownNotification;
import app.di.NotificationIdle;
import app.di.NotificationHost;

import app.notification.Notification2;

import app.firmware.FirmwareChannel;

import app.widget.WidgetSelectViewModel;

public final class MultiCaseFunction extends j implements Eg.c_2 {
	/**
	 * Fixed at construction. It selects the case, and values outside 0 to 28 take the default
	 * branch.
	 */
	public final int switchIndex;

	public MultiCaseFunction(int arity, Object receiver, Class owner, String name,
			String signature, int flags, int index) {
		// flags is passed second, ahead of owner and receiver.
		super(arity, flags, owner, receiver, name, signature);
		this.switchIndex = index;
	}

	@Override
	public final Object invoke(Object arg) {
		try {
			switch (this.switchIndex) {
				case 0: {
					Map results = (Map) arg;
					l_2.f("p0", results);
					PermissionHelper helper = (PermissionHelper) this.y;
					helper.getClass();
					PermissionState permissionState = helper.permissionRequest;
					permissionState.getClass();
					// Clear the pending permissions
					t0_2 stateRef;
					Object prevValue;
					// Retries, re-reading the value each time, until stateRef.l accepts the swap
					// from the value just read to an empty array.
					do {
						stateRef = (t0_2) permissionState.third;
						prevValue = stateRef.getValue();
					} while (!stateRef.l(prevValue, new String[0]));
					LinkedHashMap deniedResults = new LinkedHashMap<>();
					// A false value marks a denial, so {A=true, B=false} leaves only B. A null or
					// non-Boolean value throws here.
					for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
						if (!(Boolean) entry.getValue()) {
							deniedResults.put(entry.getKey(), entry.getValue());
						}
					}
					ArrayList denied = new ArrayList<>(deniedResults.size());
					for (Map.Entry entry : (Set<Map.Entry>) deniedResults.entrySet()) {
						denied.add((String) entry.getKey());
					}
					PermissionHelper requestHelper = (PermissionHelper) permissionState.first;
					// An empty result map also counts as all granted. The log lists the originally
					// requested permissions, not the map's keys.
					if (denied.isEmpty()) {
						Ni.b_2 logger = Timber.a;
						logger.n("PermissionEnableHelper");
						String[] permissions = (String[]) permissionState.second;
						String joined = Arrays.toString(permissions);
						l_2.e("toString(...)", joined);
						logger.j("User grant all permission (" + joined + ")");
						requestHelper.getClass();
						l_2.f("permissions", permissions);
						requestHelper.notifyState(requestHelper.refreshState());
					} else {
						Ni.b_2 logger = Timber.a;
						logger.n("PermissionEnableHelper");
						logger.k("User denied for permissions " + denied);
						String[] permissions = (String[]) denied.toArray(new String[0]);
						requestHelper.getClass();
						l_2.f("permissions", permissions);
						for (String permission : permissions) {
							LinkedHashMap denialCounts = requestHelper.denialCounts;
							Object count = denialCounts.get(permission);
							// A permission seen for the first time is stored as 0 before counting.
							if (count == null) {
								count = 0;
								denialCounts.put(permission, count);
							}
							// Starting from 0, the counts go 1, 2, 3, 4 and then stay at 4, since
							// 4 fails the <= 3 test.
							int denialCount = ((Number) count).intValue();
							// Count denials only up to a small cap
							if (denialCount <= 3) {
								denialCount++;
								denialCounts.put(permission, denialCount);
							}
						}
						// Unlike the grant branch, this branch does not pass the refreshed state
						// to notifyState.
						requestHelper.refreshState();
					}
					return w_2.a;
				}
				case 1: {
					f.a_2 result = (f.a_2) arg;
					l_2.f("p0", result);
					PermissionHelper helper = (PermissionHelper) this.y;
					helper.getClass();
					BluetoothState bluetoothState = helper.bluetoothState;
					bluetoothState.getClass();
					t0_2 stateRef;
					Object prevValue;
					do {
						// requestPending is reset to FALSE before the result is examined, so it is
						// cleared on success and failure alike.
						stateRef = (t0_2) bluetoothState.requestPending;
						prevValue = stateRef.getValue();
					} while (!stateRef.l(prevValue, Boolean.FALSE));
					PermissionHelper requestHelper = bluetoothState.helper;
					int resultCode = result.x;
					// Only a code of exactly -1 is treated as success. A code of 0, or any other
					// code, takes the failure branch.
					if (resultCode != -1) {
						Ni.b_2 logger = Timber.a;
						logger.n("BluetoothEnableHelper");
						logger.k("Bluetooth enable request failed, code is " + resultCode);
						requestHelper.refreshState();
					} else {
						Ni.b_2 logger = Timber.a;
						logger.n("BluetoothEnableHelper");
						logger.e("Successful grant bluetooth permission");
						requestHelper.notifyState(requestHelper.refreshState());
					}
					return w_2.a;
				}
				case 2: {
					DiscoveredBluetoothDevice device = (DiscoveredBluetoothDevice) arg;
					l_2.f("p0", device);
					DeviceConnector controller = (DeviceConnector) this.y;
					controller.getClass();
					Ni.b_2 logger = Timber.a;
					logger.n(controller.getTag());
					logger.e("Start connect to " + device.nameInternal + " (" + device.getAddress2() + ")");
					// Logging happens before the connect call, so the attempt is recorded even if
					// the call throws.
					controller.startConnectToDevice(device);
					return w_2.a;
				}
				case 3: {
					String value = (String) arg;
					l_2.f("p0", value);
					KeyEditViewModel handler = (KeyEditViewModel) this.y;
					handler.getClass();
					StringBuilder builder = new StringBuilder();
					int length = value.length();
					for (int i = 0; i < length; i++) {
						char c = value.charAt(i);
						// Only characters found in this allowed set are kept, so "ab/c" becomes
						// "abc".
						if (n_2.z0("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz!#$%&'()-@^_`{}~ ", c)) {
							builder.append(c);
						}
					}
					String filtered = builder.toString();
					l_2.e("toString(...)", filtered);
					// The char-array round trip yields an equal string.
					char[] chars = filtered.toCharArray();
					l_2.e("toCharArray(...)", chars);
					String sanitizedValue = new String(chars);
					// Vibrate when characters were dropped
					if (sanitizedValue.length() != value.length()) {
						// This is a 500 ms one-shot at default amplitude (-1). With no vibrator,
						// dropped characters give no feedback.
						Vibrator vibrator = handler.vibrator;
						if (vibrator != null) {
							vibrator.vibrate(VibrationEffect.createOneShot(500L, -1));
						}
					}
					KeyNameUpdater callback = new KeyNameUpdater(handler, 1);
					TaggedHolder stateHolder = handler.feedback;
					stateHolder.getClass();
					// The filtered text goes to limitText with 21 and a KeyNameUpdater built with
					// 1. Case 4 sends its text unfiltered, with 1024 and an updater built with 0.
					stateHolder.limitText(sanitizedValue, 21, callback);
					return w_2.a;
				}
				case 4: {
					String value = (String) arg;
					l_2.f("p0", value);
					KeyEditViewModel handler = (KeyEditViewModel) this.y;
					handler.getClass();
					KeyNameUpdater callback = new KeyNameUpdater(handler, 0);
					TaggedHolder stateHolder = handler.feedback;
					stateHolder.getClass();
					stateHolder.limitText(value, 1024, callback);
					return w_2.a;
				}
				case 5: {
					CategorySortOrder sortOrder = (CategorySortOrder) arg;
					l_2.f("p0", sortOrder);
					CategoriesSortViewModel viewModel = (CategoriesSortViewModel) this.y;
					viewModel.getClass();
					CategoriesSaveCoroutine saveCoroutine = new CategoriesSaveCoroutine(viewModel, sortOrder, null);
					// Cases 7, 12, 14, 17, 19 and 21 use the same launch pattern: a coroutine
					// bound to the receiver is handed to H_2.A together with the receiver's scope.
					H_2.A(viewModel.scope, null, null, saveCoroutine, 3);
					return w_2.a;
				}
				case 6: {
					KeyEvent event = ((n0.b_2) arg).a;
					v0_2 keyInput = (v0_2) this.y;
					keyInput.getClass();
					boolean consumed = true;
					I0.a_2 commit;
					// Only key-down events (action 0) whose character is not an ISO control
					// character can produce committed text.
					if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
						P_2 deadKeyState = keyInput.i;
						deadKeyState.getClass();
						int unicodeChar = event.getUnicodeChar();
						Integer codePoint;
						// 0x80000000 is Android's combining-accent flag, and 0x7fffffff is its
						// mask.
						if ((0x80000000 & unicodeChar) != 0) {
							// Dead key: remember the accent and wait for the next key
							deadKeyState.a = unicodeChar & 0x7fffffff;
							codePoint = null;
						} else {
							Integer pending = deadKeyState.a;
							if (pending != null) {
								deadKeyState.a = null;
								// The next printable key consumes a pending accent even if the two
								// don't combine. When getDeadChar returns 0, the plain character
								// is used and the accent is dropped.
								int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
								codePoint = deadChar;
								if (deadChar == 0) {
									codePoint = null;
								}
								if (codePoint == null) {
									codePoint = unicodeChar;
								}
							} else {
								codePoint = unicodeChar;
							}
						}
						if (codePoint != null) {
							String text = new StringBuilder().appendCodePoint(codePoint).toString();
							commit = new I0.a_2(text, 1);
						} else {
							commit = null;
						}
					} else {
						commit = null;
					}
					m0_2 selectionState = keyInput.f;
					boolean editable = keyInput.d;
					boolean handled = false;
					if (commit != null) {
						// On a read-only field the commit is refused and the event is reported as
						// unhandled.
						if (editable) {
							keyInput.a(e0.h_2.y(commit));
							selectionState.a = null;
						} else {
							consumed = false;
						}
						handled = consumed;
					} else if (i_2.E(n0.c_2.O(event), 2)) {
						int command = keyInput.j.v(event);
						// A zero command is ignored. Commands for which s_2.h is true run only
						// when the field is editable.
						if (command != 0 && (!s_2.h(command) || editable)) {
							t_2 consumedRef = new t_2();
							// Starts as true. The u0_2 action receives this holder, and whatever
							// it holds afterwards is returned.
							consumedRef.x = true;
							u0_2 action = new u0_2(command, keyInput, consumedRef);
							J0_2 layoutResult = keyInput.a.d();
							v_2 currentValue = keyInput.c;
							q_2 offsetMapping = keyInput.g;
							g0_2 selection = new g0_2(currentValue, offsetMapping, layoutResult, selectionState);
							action.invoke(selection);
							// Propagate the update when selection or text changed
							if (!z_2.a(selection.f, currentValue.b) || !l_2.b(selection.g, currentValue.a)) {
								long newSelection = selection.f;
								v_2 newValue = v_2.a(currentValue, selection.g, newSelection, 4);
								keyInput.k.invoke(newValue);
							}
							L0_2 undoManager = keyInput.h;
							if (undoManager != null) {
								// Set after every executed command, whether or not the text
								// changed.
								undoManager.f = true;
							}
							handled = consumedRef.x;
						}
					}
					// Stays false when neither a commit nor an accepted command ran.
					return handled;
				}
				case 7: {
					CategorySortOrder sortOrder = (CategorySortOrder) arg;
					l_2.f("p0", sortOrder);
					ListSortViewModel viewModel = (ListSortViewModel) this.y;
					viewModel.getClass();
					ListSortCoroutine listSortCoroutine = new ListSortCoroutine(viewModel, sortOrder, null);
					H_2.A(viewModel.scope, null, null, listSortCoroutine, 3);
					return w_2.a;
				}
				case 8: {
					float delta = ((Number) arg).floatValue();
					L.n_2 pullState = (L.n_2) this.y;
					// While c() reports true the delta is ignored and 0 is returned as consumed.
					boolean settling = pullState.c();
					float consumedDelta = 0.0F;
					if (!settling) {
						b0_2 dragOffset = pullState.f;
						float newOffset = p2.z_2.y(dragOffset.h() + delta, 0.0F);
						// The consumed amount is the change actually applied after p2.z_2.y
						// combines the sum with 0, so it can differ from delta.
						consumedDelta = newOffset - dragOffset.h();
						dragOffset.i(newOffset);
						float current = pullState.a();
						b0_2 threshold = pullState.g;
						float position;
						if (current <= threshold.h()) {
							position = pullState.a();
						} else {
							// Damp the overshoot beyond the threshold
							float overshoot = p2.z_2.D(Math.abs(pullState.a() / pullState.b()) - 1.0F, 0.0F, 2.0F);
							// Tension is o - o^2/4 for overshoot o. For example, o = 1 gives 0.75,
							// so position = threshold * 1.75, while o = 2 gives 1 and doubles the
							// threshold.
							float tension = overshoot - (float) Math.pow(overshoot, 2) / 4;
							float extra = threshold.h() * tension;
							position = threshold.h() + extra;
						}
						pullState.e.i(position);
					}
					return consumedDelta;
				}
				case 9: {
					// The page is enqueued as given, with no null check.
					PagerState page = (PagerState) arg;
					((NfcEditorViewModel) this.y).commandQueue.enqueue(page);
					return w_2.a;
				}
				case 10: {
					d6.j action = (d6.j) arg;
					l_2.f("p0", action);
					NfcEditorViewModel viewModel = (NfcEditorViewModel) this.y;
					viewModel.getClass();
					// busy is set before the queue lock is taken, so it is raised even while
					// another thread holds the lock.
					viewModel.busy = true;
					CommandQueue commandQueue = viewModel.commandQueue;
					synchronized (commandQueue) {
						// Dispatch relies on the declaration order of d6.j. Ordinal 15 clears the
						// queue, 16 enqueues null, and any other ordinal sends action.x.
						int ordinal = action.ordinal();
						if (ordinal != 15) {
							if (ordinal != 16) {
								commandQueue.sendCode(action.x);
							} else {
								commandQueue.enqueue(null);
							}
						} else {
							commandQueue.clear();
						}
					}
					return w_2.a;
				}
				case 11: {
					KeyRequest request = (KeyRequest) arg;
					l_2.f("p0", request);
					((WidgetSelectViewModel) this.y).selectKey(request);
					return w_2.a;
				}
				case 12: {
					FirmwareChannel item = (FirmwareChannel) arg;
					CardUpdateViewModel viewModel = (CardUpdateViewModel) this.y;
					viewModel.getClass();
					CardUpdateCoroutine cardUpdateCoroutine = new CardUpdateCoroutine(viewModel, item, null);
					H_2.A(viewModel.scope, null, null, cardUpdateCoroutine, 3);
					return w_2.a;
				}
				case 13: {
					Throwable error = (Throwable) arg;
					((j0_2) this.y).b(error);
					return w_2.a;
				}
				case 14: {
					String query = (String) arg;
					l_2.f("p0", query);
					SearchStateHolder viewModel = (SearchStateHolder) this.y;
					viewModel.getClass();
					SearchCoroutine searchCoroutine = new SearchCoroutine(viewModel, query, null);
					H_2.A(viewModel.scope, null, null, searchCoroutine, 3);
					return w_2.a;
				}
				case 15: {
					// A null argument throws when it is unboxed.
					boolean enabled = (Boolean) arg;
					((KeyScreenViewModel) this.y).keyState.change(enabled);
					return w_2.a;
				}
				case 16: {
					Notification2 request = (Notification2) arg;
					l_2.f("p0", request);
					NotificationHost viewModel = (NotificationHost) this.y;
					viewModel.getClass();
					// Return to idle only when the active request is the dismissed one
					t0_2 stateRef;
					Object prevValue;
					NotificationState newValue;
					do {
						stateRef = viewModel.notificationState;
						prevValue = stateRef.getValue();
						newValue = (NotificationState) prevValue;
						// l_2.b compares the shown notification with the request. When they
						// differ, the same value is written back, so the state is left unchanged.
						if (newValue instanceof ShownNotification && l_2.b(((ShownNotification) newValue).notification, request)) {
							newValue = NotificationIdle.INSTANCE;
						}
					} while (!stateRef.l(prevValue, newValue));
					return w_2.a;
				}
				case 17: {
					int progress = ((Number) arg).intValue();
					EventViewModel viewModel = (EventViewModel) this.y;
					viewModel.getClass();
					ProgressEmitter progressEmitter = new ProgressEmitter(progress, viewModel, null);
					H_2.A(viewModel.scope, null, null, progressEmitter, 3);
					return w_2.a;
				}
				case 18: {
					DeviceEvent event = (DeviceEvent) arg;
					l_2.f("p0", event);
					((DeviceEventHandler) this.y).handle(event);
					return w_2.a;
				}
				case 19: {
					ScheduleRequest scheduleRequest = (ScheduleRequest) arg;
					l_2.f("p0", scheduleRequest);
					TaskRunner taskRunner = (TaskRunner) this.y;
					taskRunner.getClass();
					ActionCoroutine actionCoroutine = new ActionCoroutine(taskRunner, scheduleRequest, null);
					H_2.A(taskRunner.scope, null, null, actionCoroutine, 3);
					return w_2.a;
				}
				case 20: {
					EventEnvelope envelope = (EventEnvelope) arg;
					l_2.f("p0", envelope);
					ListenerRegistry registry = (ListenerRegistry) this.y;
					// Delivery, pruning and the listener calls all run under the registry lock,
					// and prune runs before the listener loop.
					synchronized (registry) {
						envelope.deliverTo(registry);
						registry.prune();
						ArrayList listeners = registry.listeners;
						// Iterate over a copy so listeners may change the registry
						for (Iterator iterator = new ArrayList<>(listeners).iterator(); iterator.hasNext();) {
							ResultListener listener = (ResultListener) iterator.next();
							listener.onEvent(envelope.payload);
						}
					}
					return w_2.a;
				}
				case 21: {
					String searchText = (String) arg;
					l_2.f("p0", searchText);
					SearchModel searchModel = (SearchModel) this.y;
					searchModel.getClass();
					SearchTextCoroutine searchTextCoroutine = new SearchTextCoroutine(searchModel, searchText, null);
					H_2.A(searchModel.scope, null, null, searchTextCoroutine, 3);
					return w_2.a;
				}
				case 22: {
					String rawText = (String) arg;
					FullInfoViewModel viewModel = (FullInfoViewModel) this.y;
					viewModel.getClass();
					FirmwareChannel item = null;
					// A null argument returns null. An empty split result also returns null
					// without asking the parser.
					if (rawText != null) {
						// Splits on single spaces with the fixed arguments 0 and 6. sg.n_2.i0 then
						// picks the piece that is passed to ChannelParser.parse.
						List parts = n_2.Z0(rawText, new String[]{" "}, 0, 6);
						if (!parts.isEmpty()) {
							String name = (String) sg.n_2.i0(parts);
							// getClass only null-checks infoRepository. The parse itself is a
							// static call.
							viewModel.infoRepository.getClass();
							item = ChannelParser.parse(name);
						}
					}
					return item;
				}
				case 23:
					// The result of the r_2 receiver's b is returned cast to jh.a_2. The default
					// branch makes the same call but casts the result to Integer.
					return (jh.a_2) ((r_2) this.y).b(arg);
				case 24: {
					kh.m_2 holder = (kh.m_2) this.y;
					u_2 descriptor = holder.a;
					// The numeric value minus descriptor.b indexes holder.b, so value 5 with b = 2
					// reads index 3.
					int value = ((Number) descriptor.a.b(arg)).intValue();
					String name = (String) sg.n_2.l0(value - descriptor.b, holder.b);
					// A missing entry makes the message text the return value instead of throwing.
					return name == null
							? Z0.f_2.k(Z0.f_2.l("The value ", value, " of "), descriptor.d,
							" does not have a corresponding string representation") : name;
				}
				case 25:
					return ((r_2) this.y).x.get(arg);
				case 26:
					return ((kh.q_2) this.y).test(arg);
				case 27: {
					((kh.t_2) this.y).getClass();
					// Returns TRUE for every argument once the receiver is non-null.
					return Boolean.TRUE;
				}
				case 28:
					// throw null raises a NullPointerException, which the catch below passes
					// through rethrow.
					throw null;
				default:
					// Reached by index 29 or above and by negative indices.
					return (Integer) ((r_2) this.y).b(arg);
			}
		} catch (Throwable e) {
			// rethrow never returns. Writing throw here tells the compiler this path ends.
			throw rethrow(e);
		}
	}

	/**
	 * The unchecked cast to T is erased at run time. The original Throwable, checked or not,
	 * therefore escapes without a wrapper and without being declared by invoke.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
