// Stands in for a class R8 merged under a readable name: one held value, used as a font callback's target and as
// Ktor content negotiation's default matcher, which matches content types against the held one.
package shared;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class ValueHolder implements ContentTypeMatcher {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match((ContentType) value);
    }
}
