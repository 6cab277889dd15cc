package fb;

/**
 * The composition local that gives the app's navigator (fb.a_2) to the screens under it (ComposeHelpers'
 * PermissionFapButton reads it). Nothing in the first commit provides it; read unprovided, it fails.
 */
public final class LocalStore {
    public static final N.H_2 a = new N.H_2(() -> {
        throw new IllegalStateException("LocalStore not provided");
    }, N.T_2.B);

    private LocalStore() {
    }
}
