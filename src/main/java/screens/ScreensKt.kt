@file:JvmName("ScreensKt")

package screens

import app.compose.RestartedEntry
import layouts.LayoutSpec
import listing.ListingConfig
import listing.ListingState
import media.MediaItem
import settings.SettingsOptions
import tasks.SuspendBlock

/** A listing screen (app/dispatch2/ComposableBlock kind 4): its title, items and settings' options, and back. */
fun ListingScreen(onBack: () -> Any?, state: ListingState, config: ListingConfig, options: SettingsOptions, modifier: Any?,
    composer: U.o_2, changed: Int) {
    RestartedEntry.show(modifier, null, composer, config.title, *state.items.toTypedArray(), *options.names.toTypedArray())
    RestartedEntry.show(null, { onBack() }, composer, "Back")
}

/** A media screen (kind 6): the item's title and where it is. */
fun MediaScreen(item: MediaItem, holder: Any?, block: SuspendBlock, layout: LayoutSpec, modifier: Any?, composer: U.o_2,
    changed: Int) = RestartedEntry.show(modifier, null, composer, item.title, item.url)

/** A tab of another build (app.ui.compose.ComposableLambdaWrapper kind 18): its content; its colours are not drawn. */
fun AnimatedTabTransition(selectedColor: Long, unselectedColor: Long, selected: Boolean, content: Any?,
    composer: androidx.compose.runtime.Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    (content as (Any?, Any?) -> Any?)(composer, 0)
}
