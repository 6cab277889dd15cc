// Stands in for Ktor's OutgoingContent.ByteArrayContent (map B name), as a holder of one (see g_2): e is its bytes.
package vh;

import io.ktor.http.content.OutgoingContent;

public class d_2 extends g_2 {
    public d_2(OutgoingContent.ByteArrayContent real) {
        super(real);
    }

    public byte[] e() {
        return ((OutgoingContent.ByteArrayContent) real).bytes();
    }
}
