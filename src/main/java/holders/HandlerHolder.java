package holders;

/** A handler to run once, if any. */
public final class HandlerHolder {
    public Eg.a_2 callback;
}
