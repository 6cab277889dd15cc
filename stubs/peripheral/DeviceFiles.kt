// Part of the device stand-in (see DeviceStandIn): fills its storage from a folder of this machine, so that a run
// starts with one's own files on the device (the start command's -Ddevice.files=DIR goes to /ext).
package peripheral

import java.io.File

/** Copies [folder]'s files and subfolders under [path] (a folder of the storage, there already). */
fun DeviceStorage.copyFrom(folder: File, path: String = "/ext") {
    for (file in folder.listFiles().orEmpty().sortedBy { it.name }) {
        val target = "$path/${file.name}"
        if (file.isDirectory) {
            if (runCatching { stat(target) }.isFailure) mkdir(target)
            copyFrom(file, target)
        } else {
            write(target, file.readBytes())
        }
    }
}
