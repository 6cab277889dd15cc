// Stands in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration under a
// readable name: a converter, the content type it sends and the types it reads.
package negotiation;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.ContentConverter;

public final class ConverterRegistration {
    public final ContentConverter converter;
    public final ContentType contentTypeToSend;
    public final ContentTypeMatcher contentTypeMatcher;

    public ConverterRegistration(ContentConverter converter, ContentType contentTypeToSend, ContentTypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
