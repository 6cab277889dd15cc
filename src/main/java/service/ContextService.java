package service;

import android.content.Context;

import servicedata.ServiceData;

/** What a first-pair service factory's get() builds from its context, data and handler. */
public final class ContextService {
    public final Context context;
    public final ServiceData data;
    public final ServiceHandler handler;

    public ContextService(Context context, ServiceData data, ServiceHandler handler) {
        this.context = context;
        this.data = data;
        this.handler = handler;
    }
}
