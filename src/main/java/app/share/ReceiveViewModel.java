/*
 * Backs the receive screen: it derives a file name lazily, seeds the UI state from the deeplink
 * content, and registers on the event bus. When a ConfigProvider event arrives, onEvent launches
 * two coroutines in the view model scope, one to load and one to observe, and passes both the
 * provider. Other classes then change uiState; for example, ReceiveStateUpdate applies each
 * event's offset to the progress.
 */
package app.share;

import app.actions2.DispatchingSupplier;
import app.ble.task.BaseViewModel;
import app.content.ContentReader;
import deeplink.model.DeeplinkContent;
import app.service.ApiService;
import config.ConfigProvider;
import app.service.events.EventBus;
import results.ResultData;
import app.ui.events.ResultListener;
import app.ui.helpers.AppUtils;

import Wg.H_2;

import Zg.g0_2;
import Zg.t0_2;

import filemanager.navigation.OffsetState;
import filemanager.navigation.RangeState;
import filemanager.navigation.ShareUiState;

import android.content.ContentResolver;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReceiveViewModel extends BaseViewModel implements ResultListener, ApiService {

    public final String path;
    public final DeeplinkContent deeplinkContent;
    public final String tag;
    public final rg.l_2 fileName;
    public final AtomicBoolean started;
    public final ContentResolver contentResolver;
    public final ContentReader contentReader;
    public final t0_2 uiState;

    public ReceiveViewModel(String str, DeeplinkContent deeplinkContent, Context context, EventBus eventBus) {
        this.path = str;
        this.deeplinkContent = deeplinkContent;
        this.tag = "ReceiveViewModel";
        // The lazy name is read a few lines below to build the initial state, so its supplier runs
        // during construction.
        rg.l_2 lazyCreateUnsafeLazy = d6.i_2.I(new DispatchingSupplier(5, this));
        this.fileName = lazyCreateUnsafeLazy;
        this.started = new AtomicBoolean(false);
        ContentResolver contentResolver = context.getContentResolver();
        Fg.l_2.e("contentResolver", contentResolver);
        this.contentResolver = contentResolver;
        this.contentReader = new ContentReader(contentResolver);
        String str2 = (String) lazyCreateUnsafeLazy.getValue();
        Number position = deeplinkContent.getPosition();
        // A deeplink with a position starts as an OffsetState at that position; for example,
        // position 512 gives OffsetState(512). Without a position, progress starts as a RangeState
        // built from two zeros.
        AppUtils appUtils = (AppUtils) (position != null ? new OffsetState(position.longValue()) : new RangeState(0L, 0L));
        this.uiState = g0_2.c(new ShareUiState(str2, appUtils, false));
        eventBus.register(this, this);
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final void onEvent(ConfigProvider configProvider) {
        Fg.l_2.f("serviceApi", configProvider);
        H_2.A(this.scope, null, null, new ReceiveLoadCoroutine(this, configProvider, (vg.d_2) null), 3);
        H_2.A(this.scope, null, null, new ReceiveObserveCoroutine(this, configProvider, (vg.d_2) null), 3);
    }

    @Override
    public final void onResult(ResultData result) {
    }
}
