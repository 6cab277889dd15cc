// Stands in for Compose resources' FontResource under a map-B name: the id and its items (Be.ResourceItems), as the
// renamed resources.FontResource of the item's file.
package kl;

import java.util.Set;

public final class FontResource extends f_2 {
    public FontResource(String id, Set<String> items) {
        super(id, items.iterator().next());
    }
}
