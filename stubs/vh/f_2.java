// Stands in for Ktor's OutgoingContent.WriteChannelContent (map B name), as a holder of one (see g_2).
package vh;

import io.ktor.http.content.OutgoingContent;

public class f_2 extends g_2 {
    public f_2(OutgoingContent.WriteChannelContent real) {
        super(real);
    }
}
