package instance;

/** Stands in for Dagger's InstanceFactory under a renamed name (map B's field name s): a provider of one instance. */
public final class InstanceFactory implements javax.inject.Provider<Object> {
    public final Object s;

    public InstanceFactory(Object instance) {
        this.s = instance;
    }

    @Override
    public Object get() {
        return this.s;
    }
}
