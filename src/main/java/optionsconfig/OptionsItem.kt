package optionsconfig

/** A file or folder of the file manager's folder, as its options name it: path is where it lies on the device. */
class OptionsItem(@JvmField val path: String)

/** The folder screen's state once a dialog is done: the folder at path, nothing open over it. */
data class OptionsState(@JvmField val path: String)
