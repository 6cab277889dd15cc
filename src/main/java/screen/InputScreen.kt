package screen

/** A text input screen: its dialog callback (a dialog.DialogController). */
class InputScreen(@JvmField val callback: Any)
