/*
 * Gives callers the shared ExternalContentSerializer.INSTANCE rather than a new serializer.
 */
package deeplink.model;

public final class ExternalContentCompanion {
    public final ak.a_2 serializer() {
        return ExternalContentSerializer.INSTANCE;
    }
}
