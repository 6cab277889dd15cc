// Stands in for Sentry's DataCategory (an enum) under its obfuscated name.
package io.sentry

typealias h_2 = DataCategory
