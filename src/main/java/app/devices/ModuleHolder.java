/*
 * Implements keyview.KeyViewApi by holding one ServiceFactory, given at construction, as module.
 */
package app.devices;

import firstpair.ServiceFactory;

public final class ModuleHolder implements keyview.KeyViewApi {

    public final ServiceFactory module;

    public ModuleHolder(ServiceFactory serviceFactory) {
        this.module = serviceFactory;
    }
}
