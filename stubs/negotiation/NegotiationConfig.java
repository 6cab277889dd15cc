// Stands in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under a readable name. The real
// one is final and keeps its registrations to itself, so a registration added here is registered on it.
package negotiation;

import java.util.ArrayList;
import java.util.List;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlin.Unit;

public final class NegotiationConfig {
    public final List registrations;

    public NegotiationConfig(ContentNegotiationConfig real) {
        this.registrations = new ArrayList<ConverterRegistration>() {
            @Override
            public boolean add(ConverterRegistration registration) {
                real.register(registration.contentTypeToSend, registration.converter, registration.contentTypeMatcher, converter -> Unit.INSTANCE);
                return super.add(registration);
            }
        };
    }
}
