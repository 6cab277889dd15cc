// Stands in for Ktor's OutgoingContent.NoContent (map B name, beside map A's serialization names in this package), as
// a holder of one (see vh.g_2).
package rh;

import io.ktor.http.content.OutgoingContent;

public class c_2 extends vh.g_2 {
    public c_2(OutgoingContent.NoContent real) {
        super(real);
    }
}
