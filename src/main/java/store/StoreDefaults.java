package store;

/** Dagger's null instance factory: the storage slot of a service factory built without one. */
public final class StoreDefaults {
    public static final i3.i_2 provider = new i3.i_2(null);
}
