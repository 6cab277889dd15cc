package dialog

/**
 * A dialog as app.util2's DialogContent draws it: its icon, title and text (composable slots, each may be absent),
 * its buttons, and what closing it does.
 */
class DialogModel(
    @JvmField val icon: Eg.e_2?,
    @JvmField val title: Eg.e_2?,
    @JvmField val text: Eg.e_2?,
    @JvmField val buttons: List<*>,
    @JvmField val onClose: Eg.a_2?,
)
