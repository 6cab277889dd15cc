// Stands in for Sentry's event-field deserializers R8 merged under one map-B name, by kind: 8 DebugMeta, 18 Request,
// 20 SdkVersion, 22 SentryId; c reads Contexts. Each hands on to the real deserializer.
package io.sentry.clientreport;

import io.sentry.ILogger;
import io.sentry.JsonDeserializer;
import io.sentry.ObjectReader;
import io.sentry.protocol.Contexts;
import io.sentry.protocol.DebugMeta;
import io.sentry.protocol.Request;
import io.sentry.protocol.SdkVersion;
import io.sentry.protocol.SentryId;

public final class a_2 implements JsonDeserializer<Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object deserialize(ObjectReader reader, ILogger logger) throws Exception {
        switch (kind) {
            case 8:
                return new DebugMeta.Deserializer().deserialize(reader, logger);
            case 18:
                return new Request.Deserializer().deserialize(reader, logger);
            case 20:
                return new SdkVersion.Deserializer().deserialize(reader, logger);
            case 22:
                return new SentryId.Deserializer().deserialize(reader, logger);
            default:
                throw new IllegalStateException("io.sentry.clientreport.a_2 kind " + kind + " is not written");
        }
    }

    public static Contexts c(ObjectReader reader, ILogger logger) throws Exception {
        return new Contexts.Deserializer().deserialize(reader, logger);
    }
}
