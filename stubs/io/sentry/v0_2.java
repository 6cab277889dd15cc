// Stands in for Sentry's ObjectWriter under its map-B name: what app/compat/CompatHolder.kt's serializer writes to (its
// one kind is support.ObjectJsonWriter).
package io.sentry;

public interface v0_2 {
}
