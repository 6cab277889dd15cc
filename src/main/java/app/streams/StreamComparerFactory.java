/*
 * Supplies a new StreamComparison on each get call through the shared INSTANCE, which keeps no
 * state.
 */
package app.streams;

import providers.InstanceProvider;

public final class StreamComparerFactory implements InstanceProvider {
    public static final StreamComparerFactory INSTANCE = new StreamComparerFactory();

    @Override
    public final Object get() {
        return new StreamComparison();
    }
}
