/*
 * Holds one DependencyPair in a final field and does nothing else.
 */
package app.share;

public final class DependencyPairHolder {

    public final DependencyPair pair;

    public DependencyPairHolder(DependencyPair dependencyPair) {
        this.pair = dependencyPair;
    }
}
