package app.holder;

/** The device's request storage (TypedHolder's queue kind): its name, which is also its log tag. */
public interface Storage {
    String getDebugName();
}
