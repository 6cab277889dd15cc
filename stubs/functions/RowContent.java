// Stands in for kotlin.jvm.functions.Function3 under another name, as io/sentry/config/ComposeHelpersKt.kt's labelled
// row takes its content: a composable slot taking (RowScope, composer, changed).
package functions;

public interface RowContent extends Eg.f_2 {
}
