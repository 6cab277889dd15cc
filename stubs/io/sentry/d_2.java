// Stands in for Sentry's Breadcrumb.Deserializer under its map-B name (made with a kind R8 merged it by): hands on to it.
package io.sentry;

public final class d_2 implements JsonDeserializer<Breadcrumb> {
    public d_2(int kind) {
    }

    @Override
    public Breadcrumb deserialize(ObjectReader reader, ILogger logger) throws Exception {
        return new Breadcrumb.Deserializer().deserialize(reader, logger);
    }
}
