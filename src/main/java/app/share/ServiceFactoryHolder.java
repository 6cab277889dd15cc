/*
 * Holds one ServiceFactory in a final field and does nothing else.
 */
package app.share;

public final class ServiceFactoryHolder {

    public final ServiceFactory factory;

    public ServiceFactoryHolder(ServiceFactory serviceFactory) {
        this.factory = serviceFactory;
    }
}
