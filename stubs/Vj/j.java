// Stands in for the order of kotlinx-datetime's parse errors (R8 name): by their input position. A plain stand-in, as
// the library keeps it internal.
package Vj;

import java.util.Comparator;

public final class j implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((g_2) first).a, ((g_2) second).a);
    }
}
