package app.actions4

import app.download.ItemDetail

/**
 * The form in which a card's renderer gets a catalogue item (DispatchingLambda kinds 6, 9). No other display form of it
 * is in the first commit: the renderer gets the item as the API gives it.
 */
object ItemMappers {
    @JvmStatic
    fun toDisplayItem(item: ItemDetail): Any = item
}
