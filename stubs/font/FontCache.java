// Stands in for the paint that Compose UI text's typeface helper keeps per thread, under the renamed holder
// font.FontCache.
package font;

import android.graphics.Paint;

public final class FontCache {
    public static final ThreadLocal<Paint> paints = new ThreadLocal<>();
}
