// Stands in for ComposableLambda under the renamed name lambda.ComposableLambda (the lambdas are
// composealias.ComposableLambdaAlias).
package lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
