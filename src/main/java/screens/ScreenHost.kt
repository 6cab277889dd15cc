package screens

/** A screen that can load its content again (app/main/TaskRunner kind 9). */
fun interface ScreenHost {
    fun reload()
}
