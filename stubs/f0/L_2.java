// Stands in for ShaderBrush under its map-A name: a brush whose shader b makes for a drawn area's size.
package f0;

import android.graphics.Shader;
import androidx.compose.ui.graphics.Brush;

public abstract class L_2 extends Brush {
    public abstract Shader b(long size);
}
