/*
 * Builds a new ShareService on every get call from the context and ServiceConfig returned by its
 * two providers. Nothing is cached between calls.
 */
package app.share;

import android.content.Context;

import app.share.service.ServiceConfig;
import app.share.service.ShareService;

public final class ServiceFactory implements dd.b_2 {

    public final qg.a_2 contextProvider;
    public final qg.a_2 configProvider;

    public ServiceFactory(qg.a_2 provider, qg.a_2 provider2) {
        this.contextProvider = provider;
        this.configProvider = provider2;
    }

    @Override
    public Object get() {
        return new ShareService((Context) this.contextProvider.get(), (ServiceConfig) this.configProvider.get());
    }
}
