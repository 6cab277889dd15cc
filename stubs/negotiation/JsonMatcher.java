// Stands in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher under a readable name.
package negotiation;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentTypeMatcher;

public final class JsonMatcher {
    public static final ContentTypeMatcher instance = JsonContentTypeMatcher.INSTANCE;

    private JsonMatcher() {
    }
}
