package app.collect

import keys.KeyContent

/** A key's main file while it is saved: where it goes ([session]) and what it holds ([source]). */
data class ItemSourceInfo(val session: DeviceSession, val source: KeyContent) {
    companion object {
        /** The content of [content] under the place [place] was given (app.flow.ResultHandler.mergeResult). */
        fun merge(content: ItemSourceInfo, place: ItemSourceInfo): ItemSourceInfo = ItemSourceInfo(place.session, content.source)
    }
}
