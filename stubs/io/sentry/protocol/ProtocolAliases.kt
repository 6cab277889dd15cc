// Sentry's protocol classes under the map-B names AbstractEncoder.kt's event deserializer casts to and
// app/compat/CompatHolder.kt's stack-frame and exception factories build (x_2, y_2, s_2, j).
package io.sentry.protocol

typealias d_2 = DebugMeta
typealias r_2 = SdkVersion
typealias t_2 = SentryId
typealias n_2 = Request
typealias x_2 = SentryStackFrame
typealias y_2 = SentryStackTrace
typealias s_2 = SentryException
typealias j = Mechanism
