package shared;

/** ServiceDependencyFactory kind 5's fixed provider: a new SharedSource on each call, as Md5sumRequestProvider gives its factory. */
public final class SharedSourceProvider implements pf.c_2 {
    public static final SharedSourceProvider INSTANCE = new SharedSourceProvider();

    @Override
    public Object get() {
        return new SharedSource();
    }
}
