// Stands in for androidx.core's OnApplyWindowInsetsListener under its obfuscated name.
package u1;

import android.view.View;

public interface q_2 {
    w0 d(View view, w0 insets);
}
