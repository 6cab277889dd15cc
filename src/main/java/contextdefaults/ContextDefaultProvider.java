package contextdefaults;

/**
 * The provider a first-pair service factory puts in its context slot when it is built without one: like
 * Dagger's null instance factory, it provides no instance.
 */
public final class ContextDefaultProvider implements pf.c_2 {
    public static final ContextDefaultProvider INSTANCE = new ContextDefaultProvider();

    @Override
    public Object get() {
        return null;
    }
}
