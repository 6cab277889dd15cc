// Stands in for Compose's ShaderBrush under a readable name (f0.L_2): createShader is its b.
package brush;

import android.graphics.Shader;

public abstract class ShaderProvider extends f0.L_2 {
    public abstract Shader createShader(long size);

    @Override
    public Shader b(long size) {
        return createShader(size);
    }
}
