// Sentry's classes under the map-B names AbstractEncoder.kt reads them by: the object reader and the version detectors.
package io.sentry

typealias x0_2 = ObjectReader
typealias W0_2 = NoopVersionDetector
typealias B0_2 = ManifestVersionDetector
