package serviceprovider;

import serviceconnection.FlipperServiceConnectionHelper;

/**
 * Hands out the device's service (FlipperService) bound through connectionHelper. The provider that binds is not
 * in the first commit; resetBinder forgets the binder it was given, so the next request binds again.
 */
public abstract class FlipperServiceProvider {
    public final FlipperServiceConnectionHelper connectionHelper;

    protected FlipperServiceProvider(FlipperServiceConnectionHelper connectionHelper) {
        this.connectionHelper = connectionHelper;
    }

    public abstract void resetBinder();
}
