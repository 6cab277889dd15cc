// Stands in for Sentry's IScopes under its obfuscated name.
package io.sentry

typealias X_2 = IScopes
