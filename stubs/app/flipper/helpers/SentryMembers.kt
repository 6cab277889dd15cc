// Sentry's own members under the names R8 gave them where AbstractEncoder.kt reads them (its event deserializer and
// init check): SentryBaseEvent's fields, ObjectReader's next-or-null readers, Contexts.putAll, the version detector's
// check and ILogger.log, as extensions handing on to the real ones.
package app.flipper.helpers

import io.sentry.Breadcrumb
import io.sentry.ILogger
import io.sentry.IVersionDetector
import io.sentry.JsonDeserializer
import io.sentry.ObjectReader
import io.sentry.SentryBaseEvent
import io.sentry.SentryLevel
import io.sentry.protocol.Contexts
import io.sentry.protocol.DebugMeta
import io.sentry.protocol.Request
import io.sentry.protocol.SdkVersion
import io.sentry.protocol.SentryId
import io.sentry.protocol.User

var SentryBaseEvent.E: DebugMeta? get() = debugMeta; set(value) { debugMeta = value }
var SentryBaseEvent.B: String? get() = serverName; set(value) { serverName = value }
val SentryBaseEvent.s: Contexts get() = contexts
var SentryBaseEvent.x: String? get() = environment; set(value) { environment = value }
var SentryBaseEvent.D: List<Breadcrumb>? get() = breadcrumbs; set(value) { breadcrumbs = value }
var SentryBaseEvent.t: SdkVersion? get() = sdk; set(value) { sdk = value }
var SentryBaseEvent.C: String? get() = dist; set(value) { dist = value }
@Suppress("UNCHECKED_CAST")
var SentryBaseEvent.v: Map<String?, String?>? get() = tags as Map<String?, String?>?; set(value) { tags = value as Map<String, String>? }
var SentryBaseEvent.z: User? get() = user; set(value) { user = value }
@Suppress("UNCHECKED_CAST")
var SentryBaseEvent.F: Map<String?, Any?>? get() = extras as Map<String?, Any?>?; set(value) { extras = value as Map<String, Any>? }
var SentryBaseEvent.r: SentryId? get() = eventId; set(value) { eventId = value }
var SentryBaseEvent.w: String? get() = release; set(value) { release = value }
var SentryBaseEvent.u: Request? get() = request; set(value) { request = value }
var SentryBaseEvent.y: String? get() = platform; set(value) { platform = value }

fun Contexts.k(other: Contexts) = putAll(other)

fun <T> ObjectReader.g0(logger: ILogger, deserializer: JsonDeserializer<T>): T? = nextOrNull(logger, deserializer)

fun ObjectReader.m0(): String? = nextStringOrNull()

fun <T> ObjectReader.R(logger: ILogger, deserializer: JsonDeserializer<T>): List<T>? = nextListOrNull(logger, deserializer)

fun ObjectReader.d0(): Any? = nextObjectOrNull()

fun IVersionDetector.f(): Boolean = checkForMixedVersions()

fun ILogger.j(level: SentryLevel, message: String) = log(level, message)
