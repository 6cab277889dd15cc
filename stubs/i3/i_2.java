package i3;

/**
 * Stands in for two classes under one obfuscated name: the lock object that Decompose's values
 * synchronize on, and Dagger's InstanceFactory, a provider of one fixed instance (a).
 */
public final class i_2 implements pf.c_2 {
    public final Object a;

    public i_2() {
        this(null);
    }

    public i_2(Object instance) {
        this.a = instance;
    }

    @Override
    public Object get() {
        return this.a;
    }
}
