// Stands in for Sentry's User.Deserializer under its map-B name (made with a kind R8 merged it by): hands on to it.
package io.sentry.protocol;

import io.sentry.ILogger;
import io.sentry.JsonDeserializer;
import io.sentry.ObjectReader;

public final class D_2 implements JsonDeserializer<User> {
    public D_2(int kind) {
    }

    @Override
    public User deserialize(ObjectReader reader, ILogger logger) throws Exception {
        return new User.Deserializer().deserialize(reader, logger);
    }
}
