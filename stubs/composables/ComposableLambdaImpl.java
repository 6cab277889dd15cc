// Stands in for ComposableLambdaImpl under the renamed name composables.ComposableLambdaImpl (the lambdas are
// composealias.ComposableLambdaAlias).
package composables;

public interface ComposableLambdaImpl extends ComposableLambda {
}
