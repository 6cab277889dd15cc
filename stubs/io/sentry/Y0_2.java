// Stands in for a class R8 merged from several under a Sentry package name: two values and the kind that picks the
// role (the roles read y and z), and kotlinx.serialization's default serializer provider (y gives the serializer
// for a class).
package io.sentry;

public class Y0_2 {
    public Object y;
    public Object z;
    public final int kind;

    public Y0_2(Object y, int kind, Object z) {
        this.y = y;
        this.kind = kind;
        this.z = z;
    }

    /** The outbox's sender (sentry's OutboxSender, kind 1), as app.shim.MultiAdapter makes it. */
    public Y0_2(IScopes scopes, IEnvelopeReader reader, ISerializer serializer, ILogger logger, long flushTimeoutMillis,
            int maxQueueSize) {
        this(new OutboxSender(scopes, reader, serializer, logger, flushTimeoutMillis, maxQueueSize), 1, null);
    }

    public Y0_2(Object y) {
        this(y, 0, null);
    }
}
