package setup

/** The folder, under the infrared storage, that the setup writes the signal it sends to (temp.ir). */
object Names {
    @JvmField
    val tempDir = "temp"
}
