// Stands in for Compose resources' StringResource under the renamed name resources.TextResource (app/di2's
// ProviderFactory builds them): the string's id ("string:key") and the path of the file that holds it, its one item.
package resources;

import java.util.Set;

public final class TextResource {
    public final String id;
    public final String path;

    public TextResource(String id, Set<String> items) {
        this.id = id;
        this.path = items.iterator().next();
    }
}
