package datadefaults;

/**
 * The provider a first-pair service factory puts in its data slot when it is built without one: like
 * Dagger's null instance factory, it provides no instance.
 */
public final class DataDefaultProvider implements pf.c_2 {
    public static final DataDefaultProvider INSTANCE = new DataDefaultProvider();

    @Override
    public Object get() {
        return null;
    }
}
