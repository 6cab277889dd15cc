// Stands in for Sentry's SentryLevel under another obfuscated name.
package io.sentry

typealias S1_2 = SentryLevel
