package locals;

import app.sync2.CompositionKey;

/**
 * The root host as the app's root navigation (navigation.LocalRootNavigation), which the activity's
 * content provides to what it draws. Null where nothing is provided.
 */
public final class LocalStore {
    public static final app.sync2.LocalProvider storeLocal = new app.sync2.LocalProvider(() -> null, CompositionKey.STRUCTURAL_EQUALITY);

    private LocalStore() {
    }
}
