package keydetails

import runtime.GroupComposer

/** The uninstall button of a key that still loads (AppUtils.keyScreen): there is nothing to uninstall, so none is drawn. */
object EmptyUninstallButton {
    @JvmField
    val content: (Any?, GroupComposer, Int) -> Unit = { _, _, _ -> }
}
