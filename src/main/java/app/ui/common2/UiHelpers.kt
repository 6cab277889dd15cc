@file:JvmName("ExportFiles") // app.ui.common2.UiHelpersKt is a stand-in of stubs/

package app.ui.common2

import android.content.Context

/** Saves the bytes as a shared file under the name and shares it (AppUtils.saveAndShareFile under the tasks' name). */
fun saveFileToExports(context: Context, bytes: ByteArray, name: String) = app.util.AppUtils.saveAndShareFile(context, bytes, name)
