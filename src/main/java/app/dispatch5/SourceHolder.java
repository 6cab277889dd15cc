/*
 * Wraps a single FirstPairStorage in a final field set once at construction.
 */
package app.dispatch5;

import app.pairs.FirstPairStorage;

public final class SourceHolder {
    public final FirstPairStorage source;

    public SourceHolder(FirstPairStorage firstPairStorage) {
        this.source = firstPairStorage;
    }
}
