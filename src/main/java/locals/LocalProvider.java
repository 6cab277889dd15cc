package locals;

import app.sync2.CompositionKey;

/**
 * The root host, which the activity's content provides to what it draws. Null where nothing is
 * provided.
 */
public final class LocalProvider {
    public static final app.sync2.LocalProvider providerLocal = new app.sync2.LocalProvider(() -> null, CompositionKey.STRUCTURAL_EQUALITY);

    private LocalProvider() {
    }
}
