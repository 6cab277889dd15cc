// Stands in for Ktor's io.ktor.http.content.OutgoingContent (map B name). The real class is sealed, so this holds one.
package vh;

import io.ktor.http.content.OutgoingContent;

public class g_2 {
    public final OutgoingContent real;

    public g_2(OutgoingContent real) {
        this.real = real;
    }
}
