// Stands in for Sentry's DiscardReason (an enum) under its obfuscated name.
package io.sentry.clientreport

typealias d_2 = DiscardReason
