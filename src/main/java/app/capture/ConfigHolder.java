/*
 * Holds one ServiceFactory reference, set once at construction.
 */
package app.capture;

import firstpair.ServiceFactory;

public final class ConfigHolder {
    public final ServiceFactory config;

    public ConfigHolder(ServiceFactory config) {
        this.config = config;
    }
}
