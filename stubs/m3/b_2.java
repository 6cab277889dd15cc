// Stands in for the holder of Decompose's Compose extensions that keeps the keys of the children whose saved state is
// retained (private in the library): a is the set.
package m3;

import java.util.Set;

public final class b_2 {
    public Set<Object> a;
}
