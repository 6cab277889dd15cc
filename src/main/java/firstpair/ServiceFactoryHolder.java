/*
 * Wraps one ServiceFactory in a final field.
 */
package firstpair;

public final class ServiceFactoryHolder {
    public final ServiceFactory factory;

    public ServiceFactoryHolder(final ServiceFactory factory) {
        this.factory = factory;
    }
}
