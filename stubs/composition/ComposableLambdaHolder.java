// Stands in for ComposableLambda under the renamed name composition.ComposableLambdaHolder (the lambdas are
// composealias.ComposableLambdaAlias).
package composition;

public interface ComposableLambdaHolder extends androidx.compose.runtime.internal.ComposableLambda {
}
