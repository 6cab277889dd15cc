package favorites

import app.compose.RestartedEntry
import content.LoadedState
import entries.Entry

/** An entry with its favourite mark (app/dispatch2/ComposableBlock kind 5): a tap on the name opens it, on the star toggles it. */
class FavoriteControls {
    fun Content(entry: Entry, onClick: () -> Any?, onFavoriteChange: (Boolean) -> Any?, state: LoadedState, modifier: Any?,
        composer: U.o_2, changed: Int) {
        RestartedEntry.show(modifier, { onClick() }, composer, entry.name)
        RestartedEntry.show(null, { onFavoriteChange(!state.isFavorite) }, composer, if (state.isFavorite) "★" else "☆")
    }
}
