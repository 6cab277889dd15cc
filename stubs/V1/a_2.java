// Stands in for paging-compose's itemKey (made with the items alone) and itemContentType (made with a content type
// and the items) under their map-A name, with no key or content type given: an item's key is its index wrapped as
// paging's placeholder key, and it has no content type.
package V1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    private final Function1 contentType;
    private final d_2 items;
    private final boolean isKey;

    public a_2(d_2 items) {
        this.contentType = null;
        this.items = items;
        this.isKey = true;
    }

    public a_2(Function1 contentType, d_2 items) {
        this.contentType = contentType;
        this.items = items;
        this.isKey = false;
    }

    @Override
    public Object invoke(Object index) {
        if (isKey) {
            return new PlaceholderKey((Integer) index);
        }
        Object item = contentType == null ? null : items.items().get((Integer) index);
        return item == null ? null : contentType.invoke(item);
    }

    /** paging-compose's PagingPlaceholderKey: a key no item key equals. */
    private record PlaceholderKey(int index) {
    }
}
