// Stands in for Sentry's IHub under its obfuscated name (a final name only Kotlin uses: a typealias).
package io.sentry

typealias F_2 = IHub
