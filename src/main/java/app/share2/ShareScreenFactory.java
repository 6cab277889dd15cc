package app.share2;

import firstpair.ServiceFactory;

/**
 * What the share sheet's host (app/ui/screen3/FlipperScreenHost) builds a key's ShareRepository from: a
 * firstpair.ServiceFactory of its four providers, in the repository's order (configuration, analytics, logger,
 * storage).
 */
public final class ShareScreenFactory {
    public final ServiceFactory serviceFactory;

    public ShareScreenFactory(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
