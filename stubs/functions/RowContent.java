// Stands in for a composable lambda under another name, as io/sentry/config/ComposeHelpersKt.kt's labelled row takes
// its content: a slot taking (RowScope, composer, changed). The lambdas are composealias.ComposableLambdaAlias.
package functions;

public interface RowContent extends lambda.ComposableLambda {
}
