// Stands in for Sentry's EnvelopeSender (a final class) under its obfuscated name.
package io.sentry

typealias p_2 = EnvelopeSender
