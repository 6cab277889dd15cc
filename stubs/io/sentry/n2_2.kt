// Stands in for Sentry's SentryOptions under another obfuscated name.
package io.sentry

typealias n2_2 = SentryOptions
