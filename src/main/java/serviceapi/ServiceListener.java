package serviceapi;

import serviceprovider.FlipperServiceProvider;

/** Hears that the app's binding to the device's service ended. */
public interface ServiceListener {
    void onDisconnected(FlipperServiceProvider serviceProvider);
}
