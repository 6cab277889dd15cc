// Stands in for material's Typography under its map-B name, by the styles the Java reads: subtitle2 (h) and caption
// (l), named in the order Typography declares its styles.
package P;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;

public final class y2_2 {
    public final TextStyle h;
    public final TextStyle l;

    public y2_2(Typography typography) {
        this.h = typography.getSubtitle2();
        this.l = typography.getCaption();
    }
}
