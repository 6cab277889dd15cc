/*
 * Applies one argument to a bound receiver object, picking one of thirty branches (variants 0 to
 * 28 and a default) by the integer fixed at construction. The receiver comes from the
 * FunctionReference base. Each branch casts both the argument and the receiver to the types it
 * expects, so pairing a variant with the wrong receiver fails with ClassCastException. Most
 * branches call a receiver method or launch a coroutine on the receiver's scope, then return
 * Unit.INSTANCE. The focus, key, item-filter, channel-parse, drag, lookup, predicate and default
 * branches return a computed value instead. Several branches update a MutableStateFlow with a
 * getValue/compareAndSet retry loop, so a concurrent writer between the read and the write is not
 * overwritten.
 */
package app.dispatch2;

import action.ActionBlock;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import animation.AnimatedFloat;

import app.adapter.PermissionState;

import app.di.NotificationIdle;
import app.di.NotificationState;
import app.di.NotificationHost;
import app.di.ShownNotification;

import app.flow.FlowSink;
import app.flow.state.ReaderViewModel;
import app.flow.state.TitleLoader;

import brandscreen.BrandModel;

import app.notification.Notification2;

import app.search.PermissionHelper;

import bluetooth.BluetoothState;

import bounds.Bounds;

import broadcast.Broadcaster;

import buffer.ItemBuffer;

import callback.Callback;

import collections.Collections2;

import command.CommandEvent;
import command.CommandHandler;

import config.ConfigHolder;

import core.Unit;

import deeplink.model.DeeplinkAction;

import brandscreen.BrandController;

import deviceevent.DeviceEvent;
import deviceevent.ui.DeviceEventCoroutine;
import deviceevent.ui.DeviceEventViewModel;

import dispatch.DispatcherProvider;

import export.ExportEnabledCoroutine;
import export.ExportPayloadCoroutine;
import export.ExportPermissionCoroutine;
import export.ExportPrefs;
import export.ExportToggleCoroutine;
import export.ExportViewModel;

import filter.ItemFilter;

import focus.FocusDirection;
import focus.FocusUtils;

import app.flipper.subscription.FullInfoViewModel;

import functions.Function0;
import functions.Function1;

import geometry.Geometry;

import graphics.RectHelper;

import firmware.ChannelParser;

import items.ItemEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import job.context.ScopeJob;

import job.core.Coroutines;
import job.core.ErrorHandler;

import keyinput.KeyEventWrapper;
import keyinput.KeyUtils;

import listener.Listener;

import app.ui.common.UiHelpers;

import loading.Holder;
import loading.Loader;

import logging.LogTree;

import lookup.LookupTable;
import lookup.Predicate;
import lookup.ToggleState;

import payload.ExportPayload;

import prefs.PrefsStore;
import prefs.PrefsStoreImpl;
import prefs.SetFlagCoroutine;

import pull.DragState;

import app.flow2.MutableStateFlow;

import result.ActivityResult;

import runtime.FlagState;
import runtime.FunctionReference;
import runtime.Intrinsics;

import search.state.SearchCoroutine;
import search.state.SearchStateHolder;

import switcher.SwitchViewModel;

import text.StringSplitter;

import textedit.CompositionState;
import textedit.EditResult;

import textinput.DeadKeyState;
import textinput.ImeState;
import textinput.KeyBinding;
import textinput.KeyInputHandler;

import textvalue.TextCommit;
import textvalue.TextFieldValue;

import logs.Timber;

/* Single-argument function reference; the variant selects which bound member is called. */
public final class SwitchLambda extends FunctionReference implements Function1 {
    /**
     * Selects the branch in invoke and is final, so one instance always dispatches the same way;
     * values outside 0 to 28 fall to the default branch.
     */
    public final int variant;

    /**
     * The first seven arguments go unchanged to the FunctionReference base, which holds the
     * receiver every branch casts; only the last argument becomes the variant.
     */
    public SwitchLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }

    /**
     * Returns Unit.INSTANCE for side-effect branches, and a Boolean, Float, parsed or looked-up
     * value where a branch computes one.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only the focus branch assigns this, and only when the compose view reports bounds for
        // its current focus; otherwise it stays null.
        Rect rect = null;
        switch (this.variant) {
            // Starts a TitleLoader for the string on the reader view model's scope and returns
            // without waiting for it.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                ReaderViewModel readerViewModel = (ReaderViewModel) this.receiver;
                readerViewModel.getClass();
                Coroutines.launch(readerViewModel.scope, null, null, new TitleLoader(readerViewModel, str, null), 3);
                return Unit.INSTANCE;
            // The map pairs each requested permission name with its granted flag; a null flag
            // would throw on unboxing below.
            case 1:
                Map map2 = (Map) obj;
                Intrinsics.checkNotNullParameter("p0", map2);
                PermissionHelper permissionHelper = (PermissionHelper) this.receiver;
                permissionHelper.getClass();
                // The pending request is a triple: the helper to update, the permissions that were
                // asked for, and a flow holding the in-flight request.
                PermissionState permissionState = permissionHelper.permissionRequest;
                PermissionHelper requester = (PermissionHelper) permissionState.first;
                String[] strArr = (String[]) permissionState.second;
                MutableStateFlow mutableStateFlow = (MutableStateFlow) permissionState.third;
                Object value = null;
                // Retries until the swap succeeds, so the in-flight request is always reset to an
                // empty array even if another thread writes between read and write; the old value
                // is discarded.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, new String[0]));
                // Keeps only entries whose flag is false, so a map in which every permission was
                // granted leaves this list empty.
                ArrayList arrayList = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    if (!((Boolean) entry.getValue()).booleanValue()) {
                        arrayList.add(entry);
                    }
                }
                // Sized to the number of denials; the names keep the map's iteration order.
                ArrayList collection = new ArrayList(arrayList.size());
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    collection.add((String) ((Map.Entry) it.next()).getKey());
                }
                // With no denials the helper recomputes its state and passes it to notifyState;
                // with any denial it only recomputes, after updating the counts.
                if (collection.isEmpty()) {
                    LogTree logTree = Timber.a;
                    logTree.tag("PermissionEnableHelper");
                    String arrays = Arrays.toString(strArr);
                    Intrinsics.checkNotNullExpressionValue("toString(...)", arrays);
                    logTree.info("User grant all permission (" + arrays + ")");
                    requester.notifyState(requester.refreshState());
                } else {
                    LogTree logTree2 = Timber.a;
                    logTree2.tag("PermissionEnableHelper");
                    logTree2.warn("User denied for permissions " + collection);
                    String[] denied = (String[]) collection.toArray(new String[0]);
                    // Maps each permission name to how many times it has been denied.
                    LinkedHashMap denialCounts = requester.denialCounts;
                    Intrinsics.checkNotNullParameter("permissions", denied);
                    // Count denials per permission, incrementing only while the count is at most 3
                    for (String permission : denied) {
                        Object count = denialCounts.get(permission);
                        if (count == null) {
                            count = 0;
                            denialCounts.put(permission, count);
                        }
                        int intValue = ((Number) count).intValue();
                        // A missing name starts at 0 and is stored as 1; once a count reaches 4
                        // the test fails, so counts never go past 4.
                        if (intValue <= 3) {
                            denialCounts.put(permission, Integer.valueOf(intValue + 1));
                        }
                    }
                    // Unlike the granted branch, the recomputed state is not passed to
                    // notifyState.
                    requester.refreshState();
                }
                return Unit.INSTANCE;
            // Handles the result of the Bluetooth enable request held by the helper's
            // BluetoothState.
            case 2:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter("p0", activityResult);
                PermissionHelper permissionHelper2 = (PermissionHelper) this.receiver;
                permissionHelper2.getClass();
                BluetoothState bluetoothState = permissionHelper2.bluetoothState;
                PermissionHelper bluetoothHelper = bluetoothState.helper;
                int i = activityResult.resultCode;
                MutableStateFlow mutableStateFlow2 = bluetoothState.requestPending;
                Object value2 = null;
                // Clears the pending-request flag with the same compareAndSet retry loop; the old
                // flag is only unboxed, never used.
                do {
                    value2 = mutableStateFlow2.getValue();
                    ((Boolean) value2).booleanValue();
                } while (!mutableStateFlow2.compareAndSet(value2, Boolean.FALSE));
                // -1 is Activity.RESULT_OK. Any other code, including cancel (0), is logged as a
                // failure and only refreshes the state, while success also notifies with the
                // refreshed state.
                if (i != -1) {
                    LogTree logTree3 = Timber.a;
                    logTree3.tag("BluetoothEnableHelper");
                    logTree3.warn("Bluetooth enable request failed, code is " + i);
                    bluetoothHelper.refreshState();
                } else {
                    LogTree logTree4 = Timber.a;
                    logTree4.tag("BluetoothEnableHelper");
                    logTree4.debug("Successful grant bluetooth permission");
                    bluetoothHelper.notifyState(bluetoothHelper.refreshState());
                }
                return Unit.INSTANCE;
            case 3:
                // Forwards the throwable to the receiver's error handler as is.
                Throwable th = (Throwable) obj;
                ((ErrorHandler) this.receiver).onError(th);
                return Unit.INSTANCE;
            case 4:
                Function0 function0 = (Function0) obj;
                ItemBuffer itemBuffer = ((AndroidComposeView) this.receiver).I0;
                // Adds the callback only if the buffer does not already hold it, so passing the
                // same Function0 twice queues it once.
                if (!(itemBuffer.indexOf(function0) >= 0)) {
                    itemBuffer.add(function0);
                }
                return Unit.INSTANCE;
            // Tries to move Android view focus out of the compose view in the given direction and
            // returns whether a view accepted it.
            case 5:
                FocusDirection focusDirection = (FocusDirection) obj;
                focusDirection.getClass();
                int i2 = focusDirection.value;
                AndroidComposeView androidComposeView = (AndroidComposeView) this.receiver;
                Class cls = AndroidComposeView.R0;
                androidComposeView.getClass();
                boolean z = false;
                // Direction values 7 and 8 never reach FocusFinder and yield false.
                if (i2 != 7 && i2 != 8) {
                    // A direction with no Android counterpart throws instead of returning false.
                    Number androidDirection = FocusUtils.toAndroidDirection(i2);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue2 = androidDirection.intValue();
                    // When the compose view reports focused bounds, the search starts from that
                    // rectangle; without them it starts from the Android view that currently has
                    // focus.
                    Bounds focusedBounds = androidComposeView.v();
                    if (focusedBounds != null) {
                        rect = RectHelper.toRect(focusedBounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View findNextFocus = rect == null ? focusFinder.findNextFocus(androidComposeView, androidComposeView.findFocus(), intValue2) : focusFinder.findNextFocusFromRect(androidComposeView, rect, intValue2);
                    // If no candidate view is found, z stays false; otherwise the result is
                    // whatever requestViewFocus reports.
                    if (findNextFocus != null) {
                        z = FocusUtils.requestViewFocus(findNextFocus, intValue2, rect);
                    }
                }
                return Boolean.valueOf(z);
            case 6:
                // Branches 6 and 7 both pass the event to the item filter and return its result
                // unchanged.
                ItemEvent itemEvent = (ItemEvent) obj;
                Intrinsics.checkNotNullParameter("p0", itemEvent);
                return ((ItemFilter) this.receiver).handleItemEvent(itemEvent);
            case 7:
                ItemEvent itemEvent2 = (ItemEvent) obj;
                Intrinsics.checkNotNullParameter("p0", itemEvent2);
                return ((ItemFilter) this.receiver).checkItemEvent(itemEvent2);
            case 8:
                // Passes the deeplink action on to the flow sink.
                DeeplinkAction deeplinkAction = (DeeplinkAction) obj;
                Intrinsics.checkNotNullParameter("p0", deeplinkAction);
                ((FlowSink) this.receiver).onAction(deeplinkAction);
                return Unit.INSTANCE;
            case 9:
                // Accepts any Number and narrows it with intValue, so a Long or Double argument is
                // truncated before the Loader sees it.
                int intValue3 = ((Number) obj).intValue();
                Holder holder = (Holder) this.receiver;
                // Launches a Loader for that index on the holder's scope.
                Coroutines.launch(holder.scope, null, null, new Loader(intValue3, holder, null), 3);
                return Unit.INSTANCE;
            case 10:
                ((SwitchViewModel) this.receiver).switchState.setChecked(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 11:
                // Dismisses the notification only if it is the one currently shown.
                Notification2 notification2 = (Notification2) obj;
                Intrinsics.checkNotNullParameter("p0", notification2);
                NotificationHost notificationStore = (NotificationHost) this.receiver;
                notificationStore.getClass();
                MutableStateFlow mutableStateFlow3 = notificationStore.notificationState;
                Object value3 = null;
                // The loop exits only through a successful compareAndSet. A shown state holding an
                // equal notification becomes NotificationIdle, and any other state is written back
                // unchanged.
                while (true) {
                    value3 = mutableStateFlow3.getValue();
                    NotificationState notificationState = (NotificationState) value3;
                    if (notificationState instanceof ShownNotification && Intrinsics.areEqual(((ShownNotification) notificationState).notification, notification2)) {
                        notificationState = NotificationIdle.INSTANCE;
                    }
                    if (mutableStateFlow3.compareAndSet(value3, notificationState)) {
                        return Unit.INSTANCE;
                    }
                }
            // Returns true when the key event was consumed as typed text or by a key binding, and
            // false otherwise.
            case 12:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                CompositionState compState = keyInputHandler.selectionState;
                boolean allowSoft = keyInputHandler.editable;
                TextCommit commitCharacters = null;
                // Only action 0, KeyEvent.ACTION_DOWN, with a non-control character can produce
                // text; other events go to the binding path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyInputHandler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num2 = unicodeChar;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT. A dead key is remembered
                    // without that bit and produces no text yet.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyState.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        num2 = null;
                    } else {
                        // The next ordinary key clears the pending dead key and tries to combine
                        // with it. getDeadChar returns 0 when there is no combination, and then
                        // the plain character is used.
                        Integer num3 = deadKeyState.pendingDeadChar;
                        if (num3 != null) {
                            deadKeyState.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num3.intValue(), unicodeChar);
                            num2 = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                num2 = null;
                            }
                            if (num2 == null) {
                                num2 = Integer.valueOf(unicodeChar);
                            }
                        }
                    }
                    if (num2 != null) {
                        // appendCodePoint yields a surrogate pair for characters outside the Basic
                        // Multilingual Plane, so the commit can hold two chars.
                        commitCharacters = new TextCommit(new StringBuilder().appendCodePoint(num2.intValue()).toString(), 1);
                    }
                }
                KeyBinding binding;
                // Typed text in a field that is not editable returns false without trying any key
                // binding.
                if (commitCharacters != null) {
                    if (allowSoft) {
                        // Applies the commit as a one-item edit list, then drops the composition
                        // state's cached offset.
                        keyInputHandler.apply(UiHelpers.listOfSingle(commitCharacters));
                        compState.cachedOffset = null;
                        return Boolean.TRUE;
                    }
                } else if (KeyUtils.getType(keyEvent) == 2 && (binding = keyInputHandler.keyBindings.lookup(keyEvent)) != null && (!binding.editsText || allowSoft)) {
                    // The flag starts true and is shared with the action block; its final value
                    // becomes the return value.
                    FlagState flagState = new FlagState();
                    flagState.element = true;
                    TextFieldValue textFieldValue = keyInputHandler.value;
                    ActionBlock actionBlock = new ActionBlock(binding, keyInputHandler, flagState, 7);
                    // The binding edits a scratch EditResult built from the current value, offset
                    // mapping, current layout and composition state, not the field value itself.
                    EditResult editResult = new EditResult(textFieldValue, keyInputHandler.offsetMapping, keyInputHandler.textState.currentLayout(), compState);
                    actionBlock.invoke(editResult);
                    // onValueChange fires only when the selection or the text actually differs, so
                    // a binding that leaves both as they were causes no update.
                    if (!Geometry.rangeEquals(editResult.selection, textFieldValue.selection) || !Intrinsics.areEqual(editResult.text, textFieldValue.text)) {
                        keyInputHandler.onValueChange.invoke(TextFieldValue.copy(textFieldValue, editResult.text, editResult.selection, 4));
                    }
                    // forceSnapshot is set after every binding that runs, whether or not the value
                    // changed.
                    ImeState imeState = keyInputHandler.imeState;
                    if (imeState != null) {
                        imeState.forceSnapshot = true;
                    }
                    return Boolean.valueOf(flagState.element);
                }
                return Boolean.FALSE;
            case 13:
                CommandEvent commandEvent = (CommandEvent) obj;
                // Passes the command event to the handler.
                Intrinsics.checkNotNullParameter("p0", commandEvent);
                ((CommandHandler) this.receiver).handle(commandEvent);
                return Unit.INSTANCE;
            case 14:
                Callback callback = (Callback) obj;
                Intrinsics.checkNotNullParameter("p0", callback);
                Broadcaster broadcaster = (Broadcaster) this.receiver;
                // Holds the broadcaster's monitor for the whole update, so applying the callback,
                // notifyChanged and the listener calls do not interleave with other code
                // synchronized on the same broadcaster.
                synchronized (broadcaster) {
                    callback.applyTo(broadcaster);
                    broadcaster.notifyChanged();
                    // Iterate over a copy so listeners may change the list while being notified
                    Iterator it2 = new ArrayList(broadcaster.listeners).iterator();
                    while (it2.hasNext()) {
                        ((Listener) it2.next()).onUpdate(callback.payload);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                // Starts a search for the string on the search state holder's scope.
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str2);
                SearchStateHolder searchStateHolder = (SearchStateHolder) this.receiver;
                searchStateHolder.getClass();
                Coroutines.launch(searchStateHolder.scope, null, null, new SearchCoroutine(searchStateHolder, str2, null), 3);
                return Unit.INSTANCE;
            case 16:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str3);
                BrandController brandController = (BrandController) this.receiver;
                brandController.getClass();
                ConfigHolder configHolder = brandController.config;
                configHolder.getClass();
                // Writes the string into the config's state flow through updateState, with null as
                // the first argument.
                MutableStateFlow stateFlow = configHolder.state;
                stateFlow.getClass();
                stateFlow.updateState(null, str3);
                return Unit.INSTANCE;
            case 17:
                BrandModel brandModel = (BrandModel) obj;
                Intrinsics.checkNotNullParameter("p0", brandModel);
                BrandController brandController2 = (BrandController) this.receiver;
                brandController2.getClass();
                // Sends the brand model's code and data through the controller's sender.
                brandController2.sender.send(brandModel.code, brandModel.data);
                return Unit.INSTANCE;
            case 18:
                BrandModel brandModel2 = (BrandModel) obj;
                Intrinsics.checkNotNullParameter("p0", brandModel2);
                BrandController brandController3 = (BrandController) this.receiver;
                brandController3.getClass();
                // Passes only the model's code to the onEvent callback, and drops its data.
                brandController3.onEvent.invoke(brandModel2.code);
                return Unit.INSTANCE;
            case 19:
                ExportPayload exportPayload = (ExportPayload) obj;
                Intrinsics.checkNotNullParameter("p0", exportPayload);
                ExportViewModel exportViewModel = (ExportViewModel) this.receiver;
                exportViewModel.getClass();
                // Launches the payload export on the export view model's scope.
                Coroutines.launch(exportViewModel.scope, null, null, new ExportPayloadCoroutine(exportViewModel, exportPayload, null), 3);
                return Unit.INSTANCE;
            case 20:
                boolean enabled = ((Boolean) obj).booleanValue();
                ExportPrefs exportPrefs = (ExportPrefs) this.receiver;
                PrefsStore prefsStore = exportPrefs.prefsStore;
                ScopeJob scopeJob = exportPrefs.scope;
                // The store is cast to PrefsStoreImpl, so any other PrefsStore implementation
                // fails here with ClassCastException.
                PrefsStoreImpl prefsStoreImpl = (PrefsStoreImpl) prefsStore;
                prefsStoreImpl.getClass();
                Intrinsics.checkNotNullParameter("scope", scopeJob);
                // Unlike the other launches, this one passes the dispatcher from
                // DispatcherProvider.
                Coroutines.launch(scopeJob, DispatcherProvider.dispatcher(), null, new SetFlagCoroutine(prefsStoreImpl, enabled, false, scopeJob, null), 2);
                return Unit.INSTANCE;
            // Branches 21 to 23 each launch a different export coroutine with the unboxed flag on
            // the view model's scope.
            case 21:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                ExportViewModel exportViewModel2 = (ExportViewModel) this.receiver;
                Coroutines.launch(exportViewModel2.scope, null, null, new ExportEnabledCoroutine(exportViewModel2, enabled2, null), 3);
                return Unit.INSTANCE;
            case 22:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                ExportViewModel exportViewModel3 = (ExportViewModel) this.receiver;
                Coroutines.launch(exportViewModel3.scope, null, null, new ExportPermissionCoroutine(exportViewModel3, enabled3, null), 3);
                return Unit.INSTANCE;
            case 23:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                ExportViewModel exportViewModel4 = (ExportViewModel) this.receiver;
                Coroutines.launch(exportViewModel4.scope, null, null, new ExportToggleCoroutine(exportViewModel4, enabled4, null), 3);
                return Unit.INSTANCE;
            case 24:
                String str4 = (String) obj;
                FullInfoViewModel fullInfoViewModel = (FullInfoViewModel) this.receiver;
                fullInfoViewModel.getClass();
                Object parsed = null;
                // Null input returns null. Otherwise only the text after the last space is parsed,
                // as the firmware channel it names.
                if (str4 != null) {
                    // Parse the last space-separated token
                    List parts = StringSplitter.split(str4, new String[]{" "}, 0, 6);
                    // An empty split result leaves the return value null, the same as a null
                    // input.
                    if (!parts.isEmpty()) {
                        String lastPart = (String) Collections2.last(parts);
                        // getClass only forces a null check on the repository; the parse itself is
                        // a static call.
                        fullInfoViewModel.infoRepository.getClass();
                        parsed = ChannelParser.parse(lastPart);
                    }
                }
                return parsed;
            // Applies a pull delta and returns how much of it was consumed. While refreshing,
            // nothing changes and 0 is returned.
            case 25:
                float floatValue = ((Number) obj).floatValue();
                DragState dragState = (DragState) this.receiver;
                boolean refreshing = dragState.isRefreshing();
                AnimatedFloat pulled = dragState.pulledDistance;
                AnimatedFloat threshold = dragState.threshold;
                float consumed = 0.0F;
                if (!refreshing) {
                    float newDistance = pulled.get() + floatValue;
                    // The pulled distance never drops below zero. With 20 already pulled, a delta
                    // of -30 gives 0, so only -20 is consumed.
                    if (newDistance < 0.0F) {
                        newDistance = 0.0F;
                    }
                    float delta = newDistance - pulled.get();
                    pulled.set(newDistance);
                    float position;
                    // Up to the threshold, the indicator follows dragDistance directly.
                    if (dragState.dragDistance() <= threshold.get()) {
                        position = dragState.dragDistance();
                    } else {
                        // Past the threshold, ease the overshoot (clamped to [0, 2])
                        float clamped = 0.0F;
                        // With threshold 100 and dragDistance 250, the overshoot is 1.5 and eased
                        // is 1.5 - 2.25/4 = 0.9375, giving position 193.75. At the clamp of 2,
                        // eased is 1, so the position never exceeds twice the threshold.
                        float overshoot = Math.abs(dragState.dragDistance() / threshold.get()) - 1.0F;
                        if (!(overshoot < 0.0F)) {
                            clamped = overshoot;
                        }
                        if (clamped > 2.0F) {
                            clamped = 2.0F;
                        }
                        float eased = clamped - (float) Math.pow(clamped, 2) / 4;
                        position = threshold.get() * eased + threshold.get();
                    }
                    dragState.indicatorPosition.set(position);
                    // Reports the change actually applied to the pulled distance, which differs
                    // from the raw input when it is clamped at zero.
                    consumed = delta;
                }
                return Float.valueOf(consumed);
            case 26:
                DeviceEvent deviceEvent = (DeviceEvent) obj;
                Intrinsics.checkNotNullParameter("p0", deviceEvent);
                DeviceEventViewModel deviceEventViewModel = (DeviceEventViewModel) this.receiver;
                deviceEventViewModel.getClass();
                // Launches handling of the device event on the view model's scope.
                Coroutines.launch(deviceEventViewModel.scope, null, null, new DeviceEventCoroutine(deviceEventViewModel, deviceEvent, null), 3);
                return Unit.INSTANCE;
            case 27:
                // Returns whatever the table's entries hold for the argument; unlike most
                // branches, the argument is not null-checked.
                return ((LookupTable) this.receiver).entries.get(obj);
            case 28:
                // Returns the predicate's result for the argument unchanged.
                return ((Predicate) this.receiver).test(obj);
            default:
                ((ToggleState) this.receiver).getClass();
                return Boolean.TRUE;
        }
    }
}
