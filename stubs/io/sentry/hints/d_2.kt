// Stands in for Sentry's hint marker Cached under its obfuscated name.
package io.sentry.hints

typealias d_2 = Cached
