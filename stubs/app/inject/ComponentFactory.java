package app.inject;

/**
 * Stands in for Dagger's InstanceFactory under a renamed name: a factory that gives one fixed
 * instance. The callers read the instance field, which Dagger's own keeps private.
 */
public final class ComponentFactory implements Og.c_2 {
    public final Object instance;

    public ComponentFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
