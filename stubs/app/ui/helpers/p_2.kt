// Stands in for Sentry's SentryEnvelope under the name R8 filed it by.
package app.ui.helpers

typealias p_2 = io.sentry.SentryEnvelope
