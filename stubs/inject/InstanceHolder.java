package inject;

/** Stands in for Dagger's InstanceFactory under a renamed name: a provider of one instance. */
public final class InstanceHolder implements javax.inject.Provider<Object> {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
