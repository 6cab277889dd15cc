// Stands in for Sentry's hint marker Backfillable under its obfuscated name.
package io.sentry.hints

typealias b_2 = Backfillable
