package holders;

/** Keeps, while its scope lasts, the pair whose second value is the handler to run when the scope ends. */
public final class ScopedHolder {
    public io.sentry.Y0_2 holder;
}
