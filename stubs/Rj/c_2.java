// Stands in for kotlinx-datetime's internal date format builder (R8 name): j appends a piece to the format being
// built, a.
package Rj;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<Tj.k> a = new ArrayList<>();

    public void j(Tj.k structure) {
        a.add(structure);
    }
}
