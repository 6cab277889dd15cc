// Sentry's protocol classes under the map-B names AbstractEncoder.kt's event deserializer casts to.
package io.sentry.protocol

typealias d_2 = DebugMeta
typealias r_2 = SdkVersion
typealias t_2 = SentryId
typealias n_2 = Request
