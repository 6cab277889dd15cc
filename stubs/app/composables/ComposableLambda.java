// Stands in for ComposableLambda under the renamed name app.composables.ComposableLambda (the lambdas are
// composealias.ComposableLambdaAlias).
package app.composables;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
