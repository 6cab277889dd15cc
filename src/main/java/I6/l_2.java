package I6;

import app.download.CategoryQuery;
import app.download.NetworkApiImpl;

import java.util.Set;

import sorting.CategorySortOrder;

/**
 * A catalogue list's paging source, made by its factory lambda (app.ui.compose3.DeferredStateLambda kinds 1 and 5) for
 * each new load: the catalogue's applications for the device's target (query) in the order key gives, or those whose
 * text matches key when it is a name; the applications whose ids set holds (the hidden ones) are left out.
 */
public class l_2 extends N6.g_2 {
    public l_2(NetworkApiImpl source, CategorySortOrder key, CategoryQuery query, Set set) {
        super(source, null, key, query, set);
    }

    public l_2(NetworkApiImpl source, String key, CategoryQuery query, Set set) {
        super(source, key, query, set);
    }
}
