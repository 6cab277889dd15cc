package dialog

/** The dialogs a screen's device commands may open, handed on to the screens that show them (Measure.kt's renderComponentSetup). */
interface FlipperDispatchDialogApi
