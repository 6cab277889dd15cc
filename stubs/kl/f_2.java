// Stands in for Compose resources' FontResource under its map-B name (app/ui/util/UiHelpers.kt's rememberFont): the
// renamed resources.FontResource, an id and the path of its one file; kl.FontResource is one.
package kl;

public class f_2 extends resources.FontResource {
    public f_2(String id, String path) {
        super(id, path);
    }
}
