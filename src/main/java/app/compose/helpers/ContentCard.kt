package app.compose.helpers

/**
 * A card with a title, content and label (DispatchingLambda kind 3); the first commit keeps no body for it: an entry on
 * its modifier. (The caller named it on ComposeHelpers, the JVM name of this package's top-level functions.)
 */
fun contentCard(title: Any?, content: Any?, label: Any?, modifier: Any?, composer: N.p_2, changed: Int, defaults: Int) {
    app.compose.RestartedEntry.show(modifier, null, composer)
}
