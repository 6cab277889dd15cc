// Stands in for ContentScale.Companion's scales under the renamed holder measure.ImageScales (Fit).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScales {
    public static final ContentScale fit = ContentScale.Companion.getFit();

    private ImageScales() {
    }
}
