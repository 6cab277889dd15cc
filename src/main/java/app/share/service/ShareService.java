package app.share.service;

import android.content.Context;

/** What ServiceFactory builds from a context and a ServiceConfig. No member of it is called in the code. */
public final class ShareService {
    public final Context context;
    public final ServiceConfig config;

    public ShareService(Context context, ServiceConfig config) {
        this.context = context;
        this.config = config;
    }
}
