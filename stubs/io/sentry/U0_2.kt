// Stands in for Sentry's SentryEnvelopeItem under its obfuscated name.
package io.sentry

typealias U0_2 = SentryEnvelopeItem
