// Stands in for Compose foundation's LazyLayoutMeasureScope (map A): a measures the item at an index under constraints
// into its placeables.
package F;

import java.util.List;

public interface N_2 {
    List a(long constraints, int index);
}
