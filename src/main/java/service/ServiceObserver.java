package service;

/** Is handed the device's service (onServiceApi) or told it can't be had (onError). */
public final class ServiceObserver {
    public final functions.Function1 onServiceApi;
    public final functions.Function1 onError;

    public ServiceObserver(functions.Function1 onServiceApi, functions.Function1 onError) {
        this.onServiceApi = onServiceApi;
        this.onError = onError;
    }
}
