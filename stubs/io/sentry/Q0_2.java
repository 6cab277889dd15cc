// Stands in for a Sentry interface under its obfuscated name whose w gives a P0_2.
package io.sentry;

public interface Q0_2 {
    P0_2 w();
}
