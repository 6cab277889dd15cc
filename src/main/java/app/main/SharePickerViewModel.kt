package app.main

import android.content.Context

/** The share picker's view model (app/main/TaskRunner kind 0 makes its file): the context and the file's name. */
class SharePickerViewModel(@JvmField val context: Context, @JvmField val params: Params) {
    class Params(@JvmField val file: String)
}
