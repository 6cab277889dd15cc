package inject;

/**
 * Stands in for Dagger's Factory under a renamed name (pf.c_2 in the same obfuscation map), whose get() the renaming
 * calls provideContextWrapper (app/compat/CompatHolder's context-module kind).
 */
public interface InstanceProvider extends pf.c_2 {
    Object provideContextWrapper();

    @Override
    default Object get() {
        return provideContextWrapper();
    }
}
