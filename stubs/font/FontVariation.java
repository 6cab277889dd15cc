// Stands in for a Compose UI text lambda R8 merged under the renamed name font.FontVariation: kind 1 writes a font
// variation setting as the platform takes it ('axis' value), its value taken at the captured density (if one).
package font;

import androidx.compose.ui.text.font.FontVariation.Setting;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class FontVariation implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public FontVariation(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("FontVariation kind " + kind);
        }
        Setting setting = (Setting) value;
        Density density = captured instanceof Density ? (Density) captured : null;
        return "'" + setting.getAxisName() + "' " + setting.toVariationValue(density);
    }
}
