// Stands in for Sentry's SentryLevel (an enum) under its obfuscated name.
package io.sentry

typealias a1_2 = SentryLevel
