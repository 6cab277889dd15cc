package channels

import app.compose.RestartedEntry

/**
 * The channels screen (app.categories.ui.CategoryScreenBlock kind 2, which nothing builds), which the first commit
 * keeps no body for: its text, which hands a tap to [onAction], and an entry for each of its other callbacks.
 */
fun render(onAction: di.k, state: di.k, data: String, header: keyedit.model.Editing, subtitle: di.a_2, content: di.a_2, modifier: g0.q_2,
           composer: U.o_2, flags: Int) {
    RestartedEntry.show(modifier, { onAction.invoke(data) }, composer, data)
    RestartedEntry.show(null, { state.invoke(data) }, composer)
    RestartedEntry.show(null, subtitle, composer)
    RestartedEntry.show(null, content, composer)
}
