// Stands in for a Sentry type under its obfuscated name (only passed along).
package io.sentry;

public interface P0_2 {
}
