package requests;

import keys.FlipperKey;

/** The key editor's config for a key not saved yet (app.dispatch.DispatchLambda kind 19 pushes it): the key and its title. */
public final class UnsavedKeyRequest {
    public final FlipperKey key;
    public final String title;

    public UnsavedKeyRequest(FlipperKey key, String title) {
        this.key = key;
        this.title = title;
    }
}
