// Stands in for Compose text's FontListFontFamily under its map-A name: A is its fonts (H0.F_2).
package H0;

import java.util.ArrayList;
import java.util.List;

public final class r_2 implements o_2 {
    public final ArrayList A;

    public r_2(List fonts) {
        this.A = new ArrayList(fonts);
    }
}
