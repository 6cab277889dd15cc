// Sentry's own members under the names R8 gave them where app/compat/CompatHolder.kt reads them (its stack-frame and
// exception factories and its error logs): extensions handing on to the real ones.
package app.compat

import io.sentry.ILogger
import io.sentry.SentryLevel
import io.sentry.protocol.Mechanism
import io.sentry.protocol.SentryException
import io.sentry.protocol.SentryStackFrame
import io.sentry.protocol.SentryStackTrace

fun ILogger.h(level: SentryLevel, message: String) = log(level, message)

fun ILogger.s(level: SentryLevel, message: String, throwable: Throwable) = log(level, message, throwable)

var SentryStackFrame.E: Boolean? get() = isInApp(); set(value) { setInApp(value) }
var SentryStackFrame.z: String? get() = module; set(value) { module = value }
var SentryStackFrame.y: String? get() = function; set(value) { function = value }
var SentryStackFrame.x: String? get() = filename; set(value) { filename = value }
var SentryStackFrame.A: Int? get() = lineno; set(value) { lineno = value }
var SentryStackFrame.G: Boolean? get() = isNative(); set(value) { setNative(value) }

var SentryStackTrace.z: Boolean? get() = snapshot; set(value) { snapshot = value }

var SentryException.B: SentryStackTrace? get() = stacktrace; set(value) { stacktrace = value }
var SentryException.A: Long? get() = threadId; set(value) { threadId = value }
var SentryException.x: String? get() = type; set(value) { type = value }
var SentryException.C: Mechanism? get() = mechanism; set(value) { mechanism = value }
var SentryException.z: String? get() = module; set(value) { module = value }
var SentryException.y: String? get() = value; set(value) { this.value = value }
