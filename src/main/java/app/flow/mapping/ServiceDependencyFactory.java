/*
 * Acts as one factory type for many dependencies: $r8$classId chooses what get() builds, and
 * provider supplies the single input it is built from. Except for id 25, get() asks the provider
 * for a value on every call, checks it for null, casts it to the type that branch needs and wraps
 * it in a new object, so each call returns a fresh wrapper. The id given at construction must
 * match the type the provider yields, or the cast in get() throws ClassCastException.
 */
package app.flow.mapping;

import android.app.Application;
import android.content.Context;
import app.ble.viewmodel.BleViewModel;
import app.capture.ApplicationViewModel;
import app.datastore.StateHolder;
import app.flipper.md5.Md5sumRequestFactory;
import app.flipper.md5.Md5sumRequestProvider;
import app.flipper.subscription.StorageInfoViewModel;
import ui.fapitem.FapItemComposables;
import app.firmware.FirmwareContentHandler;
import app.firmware.FirmwareDownloadHelper;
import app.image.ContextViewModel;
import app.nfc.NfcKeyLogChecker;
import app.ui.screen3.DeviceScreenHost;
import io.ktor.client.HttpClient;
import connection.ConnectionHolder;
import connectionapi.ConnectionApi;
import connectionapi.ConnectionMonitor;
import connectionapi.ConnectionStateApi;
import coroutine.DownloadAndUnpackDelegate;
import coroutine.DownloaderApi;
import devicecontrol.DeviceController;
import devicecontrolui.DeviceControlPresenter;
import devicedata.DeviceDataApi;
import di.Factory;
import di.InternalProvider;
import inject.Provider;
import internal.Intrinsics;
import nfcapi.NfcKeyLogApi;
import records.RecordStore;
import recordsapi.RecordApi;
import region.RegionContextApi;
import region.RegionDataSource;
import region.RegionStateApi;
import screendata.ScreenSource;
import shared.SharedSource;
import shared.SharedSourceApi;
import shared.SharedSourceProvider;
import stateapi.StateApi;
import statewatch.StateWatcher;
import storage.StorageGateway;
import storageapi.StorageApi;
import storagestats.StorageStatsApi;
import tracker.TrackingApi;
import tracking.TrackingSource;

public final class ServiceDependencyFactory implements Factory {
    /**
     * Selects the branch in get(); ids 0 to 28 each have their own case and any other value falls
     * to the default branch.
     */
    public final int $r8$classId;
    /**
     * Source of the one input each built object wraps; it is fixed at construction and shared by
     * every get() call.
     */
    public final Provider provider;

    /**
     * i becomes $r8$classId with no range check, so an id outside 0 to 28 builds a
     * StorageStatsApi.
     */
    public ServiceDependencyFactory(InternalProvider provider, int i) {
        this.$r8$classId = i;
        this.provider = provider;
    }

    // ids without an injected provider use a fixed singleton provider
    public ServiceDependencyFactory(int $r8$classId) {
        // Id 5 gets SharedSourceProvider.INSTANCE, and id 2 and every other id get
        // Md5sumRequestProvider.INSTANCE; each branch assigns the final field exactly once before
        // it returns.
        this.$r8$classId = $r8$classId;
        Provider value2;
        switch ($r8$classId) {
            case 2:
                value2 = Md5sumRequestProvider.INSTANCE;
                this.provider = value2;
                return;
            case 5:
                value2 = SharedSourceProvider.INSTANCE;
                this.provider = value2;
                return;
            default:
                value2 = Md5sumRequestProvider.INSTANCE;
                this.provider = value2;
                return;
        }
    }

    /**
     * Whether the wrapped input is shared between calls depends on the provider, because get()
     * fetches from it again every time.
     */
    @Override
    public final Object get() {
        Object value2;
        switch (this.$r8$classId) {
            case 0:
                value2 = this.provider.get();
                // The value is checked for null before it is cast and wrapped, and every branch
                // except 25 follows this same order: get, check, cast, wrap.
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                // Ids 0 and 3 both produce a ServiceFlowProvider, told apart by its first
                // argument: 0 wraps a StateHolder and 1 wraps a RegionDataSource.
                return new ServiceFlowProvider(0, (StateHolder) value2);
            case 1:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                // Ids 1 and 2 differ only in the selector passed on: 0 makes createFlow request
                // the manifest path, and 1 makes it request the region data path.
                return new ResourcePathFlowProvider((Md5sumRequestFactory) value2, 0);
            case 2:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new ResourcePathFlowProvider((Md5sumRequestFactory) value2, 1);
            case 3:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new ServiceFlowProvider(1, (RegionDataSource) value2);
            case 4:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new DownloadAndUnpackDelegate((HttpClient) value2);
            case 5:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                // With the constructor that takes only an id, id 5 reads from
                // SharedSourceProvider.INSTANCE.
                return new SharedSourceApi((SharedSource) value2);
            case 6:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new TrackingApi((TrackingSource) value2);
            case 7:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new ContextViewModel((Context) value2);
            case 8:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new StorageApi((StorageGateway) value2);
            case 9:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new FirmwareDownloadHelper((DownloaderApi) value2);
            case 10:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                // Ids 10 and 11 need a provider that yields a FirmwareDownloadHelper, the type id
                // 9 builds, and pass that helper on with 0 or 1 as the second argument.
                return new FirmwareContentHandler((FirmwareDownloadHelper) value2, 0);
            case 11:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new FirmwareContentHandler((FirmwareDownloadHelper) value2, 1);
            case 12:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                // Ids 12, 13, 18, 19 and 27 all cast the provider value to ConnectionHolder, and
                // ids 0, 14, 16, 20 and 22 all cast it to StateHolder.
                return new ConnectionApi((ConnectionHolder) value2);
            case 13:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new ConnectionMonitor((ConnectionHolder) value2);
            case 14:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new ConnectionStateApi((StateHolder) value2);
            case 15:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                // Ids 15 and 17 need the Android Application, while ids 7 and 21 accept any
                // Context.
                return new StorageInfoViewModel((Application) value2);
            case 16:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new StateWatcher((StateHolder) value2);
            case 17:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new ApplicationViewModel((Application) value2);
            case 18:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new DeviceController((ConnectionHolder) value2);
            case 19:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new DeviceDataApi((ConnectionHolder) value2);
            case 20:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new StateApi((StateHolder) value2);
            case 21:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new RegionContextApi((Context) value2);
            case 22:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new RegionStateApi((StateHolder) value2);
            case 23:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                // Needs a provider that yields a DeviceController, the type id 18 builds.
                return new DeviceControlPresenter((DeviceController) value2);
            case 24:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new RecordApi((RecordStore) value2);
            case 25:
                // No value is fetched here. The parameter check rejects a null provider, and
                // FapItemComposables receives a reference to provider.get, so the value is fetched
                // only when that function is invoked.
                Provider queueApiProvider = this.provider;
                Intrinsics.checkNotNullParameter("queueApiProvider", queueApiProvider);
                return new FapItemComposables(queueApiProvider::get);
            case 26:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new DeviceScreenHost((ScreenSource) value2);
            case 27:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new BleViewModel((ConnectionHolder) value2);
            case 28:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new NfcKeyLogApi((NfcKeyLogChecker) value2);
            // Any id outside 0 to 28, including a negative one, lands here and wraps a
            // StorageGateway, the same input type that id 8 uses.
            default:
                value2 = this.provider.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", value2);
                return new StorageStatsApi((StorageGateway) value2);
        }
    }
}
