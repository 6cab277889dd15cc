// Stands in for Sentry's OutboxSender under its map-B name (app/compat/CompatHolder.kt's outbox sender): made for a hub
// its caller has checked is there.
package io.sentry

fun w0(hub: IHub?, reader: IEnvelopeReader, serializer: ISerializer, logger: ILogger, flushTimeoutMillis: Long, maxQueueSize: Int) =
    OutboxSender(hub!!, reader, serializer, logger, flushTimeoutMillis, maxQueueSize)
