// Stands in for ImageVector.vectorResource under the renamed holder drawing.VectorResourcesKt: the stand-in's vectors
// keep only their name, here the drawable's resource name.
package drawing;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class VectorResourcesKt {
    public static ImageVector vectorResource(int id, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocalsKt.getLocalContext());
        return new ImageVector(context.getResources().getResourceEntryName(id));
    }
}
