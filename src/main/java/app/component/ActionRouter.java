/*
 * Packs one of thirty small actions into a no-argument function. The kind picks the branch, and
 * first and second carry its two inputs, cast only when invoke runs, so a mismatched pair throws
 * ClassCastException at that point. Most branches call a callback, launch a coroutine or update
 * state, then return Done.INSTANCE. A few return a value instead: a new LagsMonitor, a
 * restored-state object or null, an error message, a factory result or a serial descriptor. Any
 * kind outside 0 to 28, negatives included, reaches the descriptor-building default.
 */
package app.component;

import analytics.AnalyticsEvent;

import android.content.Context;

import app.export.ExportRepository;
import app.export.ExportTask;

import app.flipper.helpers.UnitsConverter;

import app.injection.DatabaseOpenFactory;
import app.injection.DependencyContainer;
import app.injection.DependencyProvider;

import app.lags.LagsMonitor;


import app.notification.HiddenAppNotification;
import app.notification.SelfUpdateReadyNotification;

import app.ui.common.UiHelpers;

import app.update.AwaitUpdateContinuation;
import app.update.PollUpdateContinuation;
import app.update.UpdaterViewModel;

import archive.ArchiveItem;
import app.items.ItemFilter;

import classrefs.ClassRef;

import collections.CollectionUtils;

import core.Done;
import core.Pair2;

import descriptors.DescriptorFactory;


import device.DeviceViewModel;

import app.keyscreen.KeyScreenViewModel;

import E2.c_2;

import events.EventPayload;
import app.decompose.root.ComposeHost;

import exportstatus.ExportStatus;

import factories.FactoryKey;

import h7.a_2;
import app.fap.FapScreenViewModel;


import fn.Fn0;
import fn.Fn1;

import Fg.v_2;
import internal.NullChecks;

import job.core.Coroutines;

import lifecycle.LifecycleListener;




import app.di.NotificationState;
import app.di.ShownNotification;

import observers.ObserverRegistry;

import onboarding.OnboardingViewModel;

import pairdevice.PairDeviceViewModel;

import mh.h_2;

import queue.QueueApi;
import queue.model.QueueRequest;


import r3.q_2;


import app.capture.CaptureViewModel;
import app.capture.ApplicationViewModel;
import app.capture.SaveBitmapCoroutine;

import serialdesc.Descriptor;
import serialdesc.DescriptorKind;

import serializers.DescriptorInit;
import serializers.SerializerSpec;

import images.ImageResult;

import composition.IntState;
import runtime.MutableValue;


import app.rootscreen.ScreenStreaming;

import toggle.SwitchState;



import ui.fapitem.FapItemComposables;

import ui.platform.InputController;
import ui.platform.InputControllerImpl;
import v0.T_2;

import app.status.UpdateConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.UUID;

public final class ActionRouter implements Fn0 {
    /**
     * Selects the branch in invoke; first and second are read according to the branch, so their
     * types depend on this value.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRouter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                InputController inputController = (InputController) this.first;
                ScreenComponent screenComponent = (ScreenComponent) this.second;
                // The input controller is optional: when it is null the dismiss is skipped, but
                // the screen component's dependency, which must be an ActionDispatcher, still
                // runs.
                if (inputController != null) {
                    ((InputControllerImpl) inputController).dismiss();
                }
                ((ActionDispatcher) screenComponent.dependency).invoke();
                return Done.INSTANCE;
            // Starts pairing with null for the two leading arguments and the second input as the
            // completion callback.
            case 1:
                ((PairDeviceViewModel) this.first).startPairing(null, null, (Fn0) this.second);
                return Done.INSTANCE;
            case 2:
                ApplicationViewModel screenshotViewModel = (ApplicationViewModel) this.first;
                // The snapshot is read from the mutable holder when invoke runs, not when the
                // router is built, so the latest image is the one saved.
                ImageResult snapshot = (ImageResult) ((MutableValue) this.second).getValue();
                NullChecks.requireParam("screenShapshot", snapshot);
                Coroutines.launch(screenshotViewModel.scope, null, null, new SaveBitmapCoroutine(snapshot, screenshotViewModel, null), 3);
                return Done.INSTANCE;
            case 3:
                CaptureViewModel screenshotListViewModel = (CaptureViewModel) this.first;
                UUID uuid = (UUID) this.second;
                screenshotListViewModel.ids.b(uuid);
                return Done.INSTANCE;
            // The callback gets the archive item's file path, not the item itself.
            case 4:
                ((Fn1) this.first).invoke(((ArchiveItem) this.second).file.path());
                return Done.INSTANCE;
            case 5:
                KeyScreenViewModel endActionViewModel = (KeyScreenViewModel) this.first;
                Fn1 function1 = (Fn1) this.second;
                endActionViewModel.getClass();
                NullChecks.requireParam("onEndAction", function1);
                endActionViewModel.keyState.b(function1);
                return Done.INSTANCE;
            // The state in second must be a ShownNotification; only its notification is passed to
            // the callback.
            case 6:
                ((Fn1) this.first).invoke(((ShownNotification) (NotificationState) this.second).notification);
                return Done.INSTANCE;
            case 7:
                HiddenAppNotification hiddenAppNotification = (HiddenAppNotification) this.first;
                Fn0 function0 = (Fn0) this.second;
                // The notification's own action runs before the extra callback, and case 9 keeps
                // the same order.
                hiddenAppNotification.action.invoke();
                function0.invoke();
                return Done.INSTANCE;
            case 8:
                fb.a_2 router = (fb.a_2) this.first;
                Fn0 function02 = (Fn0) this.second;
                // The router is given a fixed singleton value first, and only then does the
                // callback run.
                router.a(z6.w_2.INSTANCE);
                function02.invoke();
                return Done.INSTANCE;
            case 9:
                SelfUpdateReadyNotification selfUpdateReadyNotification = (SelfUpdateReadyNotification) this.first;
                Fn0 function03 = (Fn0) this.second;
                selfUpdateReadyNotification.action.invoke();
                function03.invoke();
                return Done.INSTANCE;
            // The callback gets true for every filter except FAVORITE, and false for FAVORITE.
            case 10:
                ((Fn1) this.first).invoke(((ItemFilter) this.second) != ItemFilter.FAVORITE);
                return Done.INSTANCE;
            case 11:
                DependencyContainer dependencyContainer = (DependencyContainer) this.first;
                Context context = (Context) this.second;
                Object obj = LagsMonitor.DEFAULT;
                // This branch returns the new monitor instead of Done: three providers drawn from
                // the container and a database factory built over the given context.
                return new LagsMonitor(new DependencyProvider(dependencyContainer, 9), new DatabaseOpenFactory(context), new DependencyProvider(dependencyContainer, 10), new DependencyProvider(dependencyContainer, 11));
            case 12:
                ((Fn1) this.first).invoke((d6.j) this.second);
                return Done.INSTANCE;
            case 13:
                DeviceViewModel deviceViewModel = (DeviceViewModel) this.first;
                ComposeHost screenNavigator = (ComposeHost) this.second;
                // The analytics event is reported before the streaming screen config is pushed
                // onto the navigator.
                deviceViewModel.metrics.report(AnalyticsEvent.EXPERIMENTAL_OPEN_SCREEN_STREAMING, null);
                screenNavigator.pushConfig(ScreenStreaming.INSTANCE);
                return Done.INSTANCE;
            case 14:
                ((T_2) this.first).a(((P6.f_2) this.second).j.a);
                return Done.INSTANCE;
            case 15:
                UpdaterViewModel updaterViewModel = (UpdaterViewModel) this.first;
                // The device state's update must be an UpdateConfig, or the cast throws before
                // any retry starts.
                UpdateConfig updateRequest = (UpdateConfig) ((app.nfc.ScreenComponent) this.second).tertiary;
                // The lock, scope, the label "retry" and a PollUpdateContinuation carrying the
                // update config are passed to the same helper that case 16 uses.
                y2.e_2.J(updaterViewModel, updaterViewModel.getLock(), updaterViewModel.scope, "retry", new PollUpdateContinuation(updaterViewModel, updateRequest, null));
                return Done.INSTANCE;
            case 16:
                // The boolean held in second is cleared to false first, and then the cancel label
                // with an AwaitUpdateContinuation goes to the helper.
                UpdaterViewModel updaterViewModel2 = (UpdaterViewModel) this.first;
                ((MutableValue) this.second).setValue(Boolean.FALSE);
                y2.e_2.J(updaterViewModel2, updaterViewModel2.getLock(), updaterViewModel2.scope, "cancel", new AwaitUpdateContinuation(updaterViewModel2, null));
                return Done.INSTANCE;
            case 17:
                FapScreenViewModel fapScreenViewModel = (FapScreenViewModel) this.first;
                g7.f_2 fapAction = (g7.f_2) this.second;
                y2.e_2.W(fapScreenViewModel, null, new a_2(fapScreenViewModel, fapAction, null));
                return Done.INSTANCE;
            case 18:
                ExportRepository exportRepository = (ExportRepository) this.first;
                Context context2 = (Context) this.second;
                NullChecks.requireParam("context", context2);
                // Starts the export only if none has been started yet.
                if (exportRepository.status.compareAndSet(ExportStatus.NOT_STARTED, ExportStatus.IN_PROGRESS)) {
                    // Because compareAndSet switches the status in one step, only one caller can
                    // launch the ExportTask; any later call finds a status other than NOT_STARTED
                    // and does nothing.
                    Coroutines.launch(exportRepository.scope, null, null, new ExportTask(exportRepository, context2, null), 3);
                }
                return Done.INSTANCE;
            case 19:
                ((o4.a_2) this.first).b((n4.a_2) this.second);
                return Done.INSTANCE;
            case 20:
                Fn0 function04 = (Fn0) this.first;
                IntState counter = (IntState) this.second;
                // Runs the action once the counter passes ten.
                counter.setIntValue(counter.getIntValue() + 1);
                // The increment comes first, so from 0 the eleventh call is the first to run the
                // action, and every call after that runs it again.
                if (counter.getIntValue() > 10) {
                    function04.invoke();
                }
                return Done.INSTANCE;
            case 21:
                SwitchState switchState = (SwitchState) this.first;
                Fn1 function12 = (Fn1) this.second;
                // Ordinal 0 sends false and 1 sends true; 2 sends nothing, and any other ordinal
                // throws.
                int ordinal = switchState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new c_2(0);
                        }
                        return Done.INSTANCE;
                    }
                    function12.invoke(Boolean.TRUE);
                    return Done.INSTANCE;
                }
                function12.invoke(Boolean.FALSE);
                return Done.INSTANCE;
            case 22:
                Fn1 stateMapper = (Fn1) this.first;
                y2.g_2 pendingRestore = (y2.g_2) this.second;
                // The mapper turns the pending restore's source into saved state, and a null
                // result makes this branch return null.
                y3.h_2 savedState = (y3.h_2) stateMapper.invoke((s3.f_2) pendingRestore.z);
                if (savedState != null) {
                    Object companion = q_2.Companion;
                    ArrayList arrayList = (ArrayList) pendingRestore.A;
                    // The output list holds one value for each entry, in the same order as the
                    // entry list.
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        r3.c_2 stateEntry = (r3.c_2) it.next();
                        // An r3.a_2 entry contributes the result of O() on its d, an r3.b_2 entry
                        // its b, and any other entry type throws.
                        if (stateEntry instanceof r3.a_2) {
                            arrayList2.add(((r3.a_2) stateEntry).d.O());
                        } else if (stateEntry instanceof r3.b_2) {
                            arrayList2.add(((r3.b_2) stateEntry).b);
                        } else {
                            throw new c_2(0);
                        }
                    }
                    // The saved state and the converted values are returned together as a q_2.
                    return new q_2(savedState, arrayList2);
                }
                return null;
            case 23:
                FapItemComposables fapItemComposables = (FapItemComposables) this.first;
                // The string becomes a QueueRequest, enqueued on a QueueApi that is fetched from
                // the provider each time this runs.
                String str = (String) this.second;
                ((QueueApi) fapItemComposables.queueApiProvider.get()).enqueue(new QueueRequest(str));
                return Done.INSTANCE;
            case 24:
                ((Fn1) this.first).invoke((ma.n_2) this.second);
                return Done.INSTANCE;
            case 25:
                v_2 archiveExporter = (v_2) this.first;
                h_2 numberField = (h_2) this.second;
                // This returns a message instead of acting; for instance, with x equal to 3 and
                // b() giving 4 it reads "Only found 3 digits in a row, but need to parse 4".
                return "Only found " + archiveExporter.x + " digits in a row, but need to parse " + numberField.b();
            case 26:
                FactoryKey factoryKey = (FactoryKey) this.first;
                ClassRef classRef = (ClassRef) this.second;
                // The key and class reference are wrapped in a Pair2, and the result of e0.h_2.y
                // on that pair is returned.
                return e0.h_2.y(new Pair2(factoryKey, classRef));
            case 27:
                // The listener is removed from the registry's observers, which must be a HashMap;
                // removing a listener that is not present leaves the map unchanged.
                ObserverRegistry observerRegistry = (ObserverRegistry) this.first;
                LifecycleListener lifecycleListener = (LifecycleListener) this.second;
                ((HashMap) observerRegistry.observers).remove(lifecycleListener);
                return Done.INSTANCE;
            case 28:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.first;
                ScreenComponent screenComponent2 = (ScreenComponent) this.second;
                // The completed flag is set before the dependency action runs, so that action
                // already sees it as true.
                onboardingViewModel.completedFlag.set(true);
                ((EventPayload) screenComponent2.dependency).invoke();
                return Done.INSTANCE;
            default:
                String str2 = (String) this.first;
                SerializerSpec serializerSpec = (SerializerSpec) this.second;
                // A descriptor named by first is built with the DEFAULT kind, an empty Descriptor
                // array and an init that uses the serializer spec.
                return DescriptorFactory.create(str2, DescriptorKind.DEFAULT, new Descriptor[0], new DescriptorInit(serializerSpec, 0));
        }
    }
}
