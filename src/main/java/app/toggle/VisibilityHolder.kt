package app.toggle

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds whether something is shown, as a state flow its screen collects. */
class VisibilityHolder : VisibilityController {
    val visible = MutableStateFlow(true)

    override fun setVisible(visible: Boolean) {
        this.visible.value = visible
    }
}
