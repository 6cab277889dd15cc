// Sentry's ILogger.log under the name app.shim.MultiAdapter calls it by, as an extension handing on to the real one.
package app.shim

import io.sentry.ILogger
import io.sentry.SentryLevel

fun ILogger.j(level: SentryLevel, message: String) = log(level, message)
