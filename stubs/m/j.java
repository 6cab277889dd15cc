// Stands in for appcompat's MenuBuilder.Callback under its obfuscated name: g is onMenuItemSelected, l
// onMenuModeChange; map B names them y and m (app/holder/TypedHolder's Toolbar callback), which the other pair hands on
// to where a class gives only one of them.
package m;

import android.view.MenuItem;

public interface j {
    default boolean g(l_2 menu, MenuItem item) {
        return y(menu, item);
    }

    default void l(l_2 menu) {
        m(menu);
    }

    default boolean y(l_2 menu, MenuItem item) {
        return false;
    }

    default void m(l_2 menu) {
    }
}
