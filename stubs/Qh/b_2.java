// Stands in for kotlin.collections.builders.ListBuilder (map B), internal to the stdlib: the list that a
// buildList block fills.
package Qh;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
}
