// Stands in for Ktor's OutgoingContent.ReadChannelContent (map B name), as a holder of one (see g_2): e is readFrom.
package vh;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;

public class e_2 extends g_2 {
    public e_2(OutgoingContent.ReadChannelContent real) {
        super(real);
    }

    public ByteReadChannel e() {
        return ((OutgoingContent.ReadChannelContent) real).readFrom();
    }
}
