// Sentry's classes under the map-B names AbstractEncoder.kt and app/compat/CompatHolder.kt read them by: the object
// reader, the version detectors and the options (o1_2).
package io.sentry

typealias x0_2 = ObjectReader
typealias W0_2 = NoopVersionDetector
typealias B0_2 = ManifestVersionDetector
typealias o1_2 = SentryOptions
