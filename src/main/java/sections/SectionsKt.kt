@file:JvmName("SectionsKt")

package sections

import app.compose.RestartedEntry
import favorites.FavoriteControls
import filters.FilterOptions
import summary.SummaryModel

/** A summary section (app/dispatch2/ComposableBlock kind 1): one tappable control per action. */
fun SummarySection(model: SummaryModel, onOpen: () -> Any?, onShare: () -> Any?, onEvent: (Any?) -> Any?, modifier: Any?,
    composer: U.o_2, changed: Int) {
    RestartedEntry.show(modifier, { onOpen() }, composer, "Open")
    RestartedEntry.show(null, { onShare() }, composer, "Share")
}

/** A filter section (kind 3): its filters, and one tappable control per action. */
fun FilterSection(controls: FavoriteControls, options: FilterOptions, onApply: () -> Any?, onClear: () -> Any?,
    onClose: () -> Any?, composer: U.o_2, changed: Int) {
    RestartedEntry.show(null, null, composer, *options.names.toTypedArray())
    RestartedEntry.show(null, { onApply() }, composer, "Apply")
    RestartedEntry.show(null, { onClear() }, composer, "Clear")
    RestartedEntry.show(null, { onClose() }, composer, "Close")
}
