@file:JvmName("DetailScreenKt")

package details

import app.compose.RestartedEntry
import models.DetailModel
import session.SessionState

/** A detail screen (app/dispatch2/ComposableBlock kind 0): the session, the title and text, and back. */
fun DetailScreen(session: SessionState, model: DetailModel, onBack: () -> Any?, modifier: Any?, onEvent: (Any?) -> Any?,
    composer: U.o_2, changed: Int) {
    RestartedEntry.show(modifier, null, composer, session.label, model.title, model.text)
    RestartedEntry.show(null, { onBack() }, composer, "Back")
}
