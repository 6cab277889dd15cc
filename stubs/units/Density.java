// Stands in for Compose UI's Density under the renamed name units.Density, with the conversions as the Java-shaped code
// calls them (toDp of pixels, toPx of a dp value); the stand-in's Density is one (through P0.b_2).
package units;

public interface Density {
    default float toDp(int px) {
        return px / ((androidx.compose.ui.unit.Density) this).getDensity();
    }

    default float toPx(float dp) {
        return dp * ((androidx.compose.ui.unit.Density) this).getDensity();
    }
}
