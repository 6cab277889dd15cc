// Stands in for appcompat's MenuBuilder.Callback under its obfuscated name: g is onMenuItemSelected, l
// onMenuModeChange.
package m;

import android.view.MenuItem;

public interface j {
    boolean g(l_2 menu, MenuItem item);

    void l(l_2 menu);
}
