package storagedefaults;

/**
 * The provider a first-pair service factory puts in its storage slot when it is built without one: like
 * Dagger's null instance factory, it provides no instance.
 */
public final class StorageDefaultProvider implements pf.c_2 {
    public static final StorageDefaultProvider INSTANCE = new StorageDefaultProvider();

    @Override
    public Object get() {
        return null;
    }
}
