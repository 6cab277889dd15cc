package app.flipper.helpers

/**
 * The update-all button's panels (ComposeUtils.updateAllButton); the first commit keeps no body for them: an entry on
 * the modifier, which carries the panel's click where it has one.
 */
object UpdatePanels {
    @JvmStatic
    fun initialPanel(modifier: Any?, composer: U.o_2, changed: Int) {
        app.compose.RestartedEntry.show(modifier, null, composer)
    }
}

object UpdateProgressPanels {
    @JvmStatic
    fun progressPanel(progress: Any?, changed: Int, composer: U.o_2, modifier: Any?) {
        // Update, and how many apps it updates.
        app.compose.RestartedEntry.showOn(modifier, composer, strings.StringResources.string(com.alsarix.app.R.string.ready_to_update_btn, composer),
            progress.toString())
    }
}
