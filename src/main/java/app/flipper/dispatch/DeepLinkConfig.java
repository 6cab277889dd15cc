/*
 * Pairs a Dependency in the deepLinkParser field with a DialogApiFactory. One constructor takes an
 * actual DeepLinkParser; the other stores its second factory argument in deepLinkParser and its
 * first in dialogApi, so that field may hold a factory, not a parser.
 */
package app.flipper.dispatch;

import deeplink.DeepLinkParser;

import dialog.DialogApiFactory;

import inject.Dependency;

public final class DeepLinkConfig {
    public final Dependency deepLinkParser;
    public final DialogApiFactory dialogApi;

    public DeepLinkConfig(DeepLinkParser deepLinkParser, DialogApiFactory dialogApi) {
        ei.k.f("deepLinkParser", deepLinkParser);
        this.deepLinkParser = deepLinkParser;
        this.dialogApi = dialogApi;
    }

    public DeepLinkConfig(DialogApiFactory dialogApi, DialogApiFactory flipperDispatchDialogApiFactory) {
        ei.k.f("flipperDispatchDialogApiFactory", flipperDispatchDialogApiFactory);
        this.dialogApi = dialogApi;
        this.deepLinkParser = flipperDispatchDialogApiFactory;
    }
}
