package app.dispatch;

/**
 * No-argument lambda bodies merged into one class; kind picks the body and target is the value it captured. Kinds 5
 * and 6 build the device scope's store and BLE devices for DependencyContainer's lazies, 2 is a built sheet's dismiss
 * (its own click action) and 12 reads a list's first visible item for snapshotFlow (CollectFlowContinuation).
 */
public final class DispatchCallable extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final int kind;
    public final Object target;

    public DispatchCallable(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return ((app.device.info.SheetState) this.target).onClick.invoke();
            case 5:
                return new app.lags.LagsDataStore((scopes.ScopeJob) this.target);
            case 6:
                return new ble.gatt.BleDevices((app.injection.DependencyContainer) this.target);
            case 12:
                return ((androidx.compose.foundation.lazy.LazyListState) this.target).getFirstVisibleItemIndex();
            default:
                throw new IllegalStateException("DispatchCallable kind " + this.kind + " is not in the build yet");
        }
    }
}
