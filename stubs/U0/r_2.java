// Stands in for Compose text's FontVariation.Setting under its map-B name (app/ui/util/UiHelpers.kt's rememberFont): an
// axis name and its value; a is the stand-in's Setting.
package U0;

import androidx.compose.ui.text.font.FontVariation;

public class r_2 {
    public final FontVariation.Setting a;

    public r_2(String axisName, float value) {
        this.a = new FontVariation.Setting(axisName, value);
    }
}
