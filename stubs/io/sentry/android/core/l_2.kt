// Stands in for sentry-android's outbox file observer integration under its obfuscated name: r the options it reads
// the outbox folder from.
package io.sentry.android.core

class l_2(@JvmField val r: io.sentry.SentryOptions)
