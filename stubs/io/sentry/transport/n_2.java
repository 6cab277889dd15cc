// Stands in for a class of Sentry's transport package under its map-B name: app/compat/CompatHolder.kt's kind 12 keeps
// one and nothing reads it, so which class it was cannot be told.
package io.sentry.transport;

public final class n_2 {
}
