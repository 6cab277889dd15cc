/*
 * Turns one no-argument callback type into about thirty distinct actions. The constructor stores a
 * receiver (the obj argument, read back as y) and caseIndex, and invoke switches on caseIndex.
 * Each branch casts y to the type that branch expects and acts on it: it dismisses the
 * notification prompt, toggles loading flags, runs callbacks, starts the upload worker, registers
 * service-API actions, starts sync once, or tears down the service connection. Every branch
 * returns w_2.a.
 */
package app.flipper.notifications;

import U1.V_2;

import Wg.H_2;

import Zg.t0_2;

import android.content.Intent;

import app.fap.FapScreenViewModel;
import app.fap.RefreshFapLambda;
import app.notification.settings.AppNotificationViewModel;
import app.notification.settings.DismissLambda;
import app.ui.screen.ActionCallback;
import app.upload.CardUpdateViewModel;
import app.upload.UploadController;
import app.widget.WidgetSelectViewModel;

import c.B_2;

import com.alsarix.bridge.service.impl.FlipperService;
import com.alsarix.core.preference.pb.Settings;

import common.ComposeUiHelpers;

import holders.HandlerHolder;
import holders.ScopedHolder;

import io.sentry.Y0_2;

import jobs.JobLauncher;

import app.ui.flow.DispatchLambda;

import rg.w_2;

import serviceapi.ServiceListener;

import serviceconnection.DisconnectLambda;
import serviceconnection.FlipperServiceConnectionHelper;

import serviceprovider.FlipperServiceProvider;

import sync.SyncActionLambda;
import sync.SyncController;
import sync.SyncFlowLambda;
import sync.SyncStateHolder;

import syncstate.SyncState;

import sl.Timber;

public final class ActionReference extends Fg.j implements Eg.a_2 {
    /**
     * Picks the branch that invoke runs. The receiver passed to the constructor must be the type
     * that branch casts to, or invoke throws ClassCastException.
     */
    public final int caseIndex;

    /**
     * The superclass receives the arguments in a different order (i, i2, cls, obj, str, str2), and
     * i3 is kept here as caseIndex. For example, the notification dialog passes (0, viewModel,
     * AppNotificationViewModel.class, "onDismiss", "onDismiss()V", 0, 0), so its dismiss listener
     * runs case 0.
     */
    public ActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                AppNotificationViewModel viewModel = (AppNotificationViewModel) this.y;
                // Passes a new DismissLambda bound to this view model to H_2.G. The null argument
                // goes to the DismissLambda constructor.
                H_2.G(new DismissLambda(viewModel, null));
                return w_2.a;
            }
            case 1:
                ((WidgetSelectViewModel) this.y).devices.setLoading(true);
                return w_2.a;
            case 2:
                ((V_2) this.y).d.n(Boolean.TRUE);
                return w_2.a;
            case 3:
                ((V_2) this.y).d.n(Boolean.FALSE);
                return w_2.a;
            case 4:
                ((V_2) this.y).d.n(Boolean.FALSE);
                return w_2.a;
            case 5:
                ((ActionCallback) this.y).run();
                return w_2.a;
            case 6:
                ((ActionCallback) this.y).run();
                return w_2.a;
            case 7:
                ((ActionCallback) this.y).run();
                return w_2.a;
            case 8:
                ((ActionCallback) this.y).run();
                return w_2.a;
            case 9:
                ((UploadController) this.y).worker.start();
                return w_2.a;
            case 10:
                ((UploadController) this.y).worker.start();
                return w_2.a;
            case 11: {
                CardUpdateViewModel viewModel = (CardUpdateViewModel) this.y;
                // Binds DispatchLambda variant 14 to the view model and registers it through
                // registerServiceApi with the view model's serviceManager.
                DispatchLambda action = new DispatchLambda(14, viewModel);
                ComposeUiHelpers.registerServiceApi(viewModel.serviceManager, viewModel, action);
                return w_2.a;
            }
            case 12:
                ((ActionCallback) this.y).run();
                return w_2.a;
            case 13:
                ((ActionCallback) this.y).run();
                return w_2.a;
            case 14: {
                FapScreenViewModel viewModel = (FapScreenViewModel) this.y;
                RefreshFapLambda refresh = new RefreshFapLambda(viewModel, null);
                // Launches the refresh under the name "refresh", passing the view model's mutex
                // and z along with it.
                JobLauncher.launchNamed(viewModel, viewModel.mutex, viewModel.z, "refresh", refresh);
                return w_2.a;
            }
            case 15:
                ((ActionCallback) this.y).run();
                return w_2.a;
            case 16:
                ((B_2) this.y).f();
                return w_2.a;
            case 17:
                ((B_2) this.y).f();
                return w_2.a;
            case 18:
                ((ActionCallback) this.y).run();
                return w_2.a;
            case 19:
                ((ActionCallback) this.y).run();
                return w_2.a;
            case 20: {
                SyncController controller = (SyncController) this.y;
                // Follows the same pattern as case 11, but uses DispatchLambda variant 27 and the
                // controller's lock.
                DispatchLambda action = new DispatchLambda(27, controller);
                ComposeUiHelpers.registerServiceApi(controller.lock, controller, action);
                return w_2.a;
            }
            case 21: {
                SyncStateHolder holder = (SyncStateHolder) this.y;
                // Cases 21 and 22 are identical, and both register SyncActionLambda mode 1 under
                // the holder's lock.
                SyncActionLambda action = new SyncActionLambda(holder, 1);
                ComposeUiHelpers.registerServiceApi(holder.lock, holder, action);
                return w_2.a;
            }
            case 22: {
                SyncStateHolder holder = (SyncStateHolder) this.y;
                SyncActionLambda action = new SyncActionLambda(holder, 1);
                ComposeUiHelpers.registerServiceApi(holder.lock, holder, action);
                return w_2.a;
            }
            case 23: {
                SyncStateHolder holder = (SyncStateHolder) this.y;
                // Only the call that flips started from false to true sets the state and registers
                // the sync action. Every later call falls through and just returns.
                if (holder.started.compareAndSet(false, true)) {
                    t0_2 stateFlow;
                    Object value;
                    // Reads the current value and retries until l accepts that value together with
                    // CONNECTING_AND_SYNCHRONIZING, so the state is replaced even if another
                    // writer changes it between the read and the update.
                    do {
                        stateFlow = holder.stateFlow;
                        value = stateFlow.getValue();
                    } while (!stateFlow.l(value, SyncState.CONNECTING_AND_SYNCHRONIZING));
                    // Mode 0 here, unlike mode 1 in cases 21 and 22, is registered only once
                    // because of the started guard above.
                    SyncActionLambda action = new SyncActionLambda(holder, 0);
                    ComposeUiHelpers.registerServiceApi(holder.lock, holder, action);
                }
                return w_2.a;
            }
            case 24: {
                SyncStateHolder holder = (SyncStateHolder) this.y;
                SyncFlowLambda flow = new SyncFlowLambda(holder, null);
                // Runs SyncFlowLambda inside the holder's own scope.
                H_2.A(holder.scope, null, null, flow, 3);
                return w_2.a;
            }
            case 25: {
                ScopedHolder scopedHolder = (ScopedHolder) this.y;
                Y0_2 holder = scopedHolder.holder;
                // The callback runs only when holder, its z and the callback are all present.
                // holder is cleared either way, so a second call finds null and does nothing.
                if (holder != null) {
                    HandlerHolder handlerHolder = (HandlerHolder) holder.z;
                    if (handlerHolder != null) {
                        Eg.a_2 callback = handlerHolder.callback;
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                }
                scopedHolder.holder = null;
                return w_2.a;
            }
            case 26:
                ((ActionCallback) this.y).run();
                return w_2.a;
            case 27: {
                // Closes the Flipper service connection. It logs, disconnects under the helper's
                // monitor, notifies the listener and finally resets the binder.
                FlipperServiceProvider serviceProvider = (FlipperServiceProvider) this.y;
                sl.b_2 logger = Timber.a;
                logger.n("FlipperServiceProvider");
                logger.e("Reset binder with invalidate");
                logger.n("FlipperServiceProvider");
                logger.e("Reset binder internal, unsubscribe");
                FlipperServiceConnectionHelper connectionHelper = serviceProvider.connectionHelper;
                // Reading and clearing listener and bound under the helper's monitor keeps them
                // consistent with any other code that also synchronizes on the helper.
                synchronized (connectionHelper) {
                    logger.n("FlipperServiceConnectionHelper");
                    logger.e("#disconnect");
                    // Stopping and unbinding happen only if a listener is set or the service is
                    // bound. Otherwise the branch just clears the two fields.
                    if (connectionHelper.listener != null || connectionHelper.bound) {
                        DisconnectLambda settingsLoader = new DisconnectLambda(connectionHelper, null);
                        // Loads Settings through H_2.F using DisconnectLambda. If the service was
                        // used in foreground mode, a STOP intent is sent to FlipperService before
                        // unbinding.
                        if (((Settings) H_2.F(vg.j.x, settingsLoader)).getUsedForegroundService()) {
                            logger.n("FlipperServiceConnectionHelper");
                            logger.e("Stop service");
                            Intent intent = new Intent(connectionHelper.context, FlipperService.class);
                            intent.setAction("com.alsarix.bridge.service.impl.FlipperService.STOP");
                            connectionHelper.context.startService(intent);
                        }
                        connectionHelper.context.unbindService(connectionHelper);
                    }
                    // These fields are cleared even when nothing was bound.
                    connectionHelper.listener = null;
                    connectionHelper.bound = false;
                }
                ServiceListener serviceListener = serviceProvider.connectionHelper.listener;
                if (serviceListener != null) {
                    serviceListener.onDisconnected(serviceProvider);
                }
                serviceProvider.resetBinder();
                return w_2.a;
            }
            case 28:
                ((ActionCallback) this.y).run();
                return w_2.a;
            default:
                ((SyncStateHolder) this.y).loadingState.setLoading(true);
                return w_2.a;
        }
    }
}
