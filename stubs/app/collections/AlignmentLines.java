// Stands in for the empty alignment-line map (Kotlin's emptyMap()) under the renamed name app.collections.AlignmentLines.
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class AlignmentLines {
    public static final Map EMPTY = MapsKt.emptyMap();

    private AlignmentLines() {
    }
}
