/*
 * Backs the share screen for one ShareFile: it seeds uiState with the file's name and size,
 * creates the export file lazily, and registers on the event bus. When a ConfigProvider event
 * arrives, onEvent launches a load coroutine and an observe coroutine in the view model scope and
 * passes each the provider. ShareErrorCoroutine later reads exportFile to share it and sets the
 * state flag.
 */
package app.share;

import app.actions2.DispatchingSupplier;
import app.ble.task.BaseViewModel;
import app.service.ApiService;
import config.ConfigProvider;
import app.service.events.EventBus;
import results.ResultData;
import app.ui.events.ResultListener;

import Wg.H_2;

import Zg.g0_2;
import Zg.t0_2;

import filemanager.navigation.OffsetState;
import filemanager.navigation.ShareFile;
import filemanager.navigation.ShareUiState;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ShareViewModel extends BaseViewModel implements ResultListener, ApiService {

    public final Application application;
    public final ShareFile shareFile;
    public final String tag = "ShareViewModel";
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final Fe.f_2 events = new Fe.f_2();
    public final t0_2 uiState;
    public final rg.l_2 exportFile;

    public ShareViewModel(EventBus eventBus, ShareFile shareFile, Application application) {
        this.application = application;
        this.shareFile = shareFile;
        // The initial state takes the file's name and size with the flag false;
        // ShareErrorCoroutine later sets it true.
        this.uiState = g0_2.c(new ShareUiState(shareFile.name, new OffsetState(shareFile.size), false));
        // The supplier is wrapped and read only through getValue. Unlike ReceiveViewModel's name,
        // nothing in this constructor reads it.
        this.exportFile = d6.i_2.I(new DispatchingSupplier(6, this));
        eventBus.register(this, this);
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final void onEvent(ConfigProvider configProvider) {
        Fg.l_2.f("serviceApi", configProvider);
        H_2.A(this.scope, null, null, new ConfigLoadCoroutine(this, configProvider, (vg.d_2) null), 3);
        H_2.A(this.scope, null, null, new ConfigObserveCoroutine(this, configProvider, (vg.d_2) null), 3);
    }

    @Override
    public final void onResult(ResultData result) {
    }
}
