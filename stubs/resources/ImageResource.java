// Stands in for Compose resources' DrawableResource under the renamed name resources.ImageResource (app/di2's
// ProviderFactory builds them): the resource's id ("drawable:name") and the path of its file, its one item.
package resources;

import java.util.Set;

public final class ImageResource {
    public final String id;
    public final String path;

    public ImageResource(String id, Set<String> items) {
        this.id = id;
        this.path = items.iterator().next();
    }
}
