package loader

/** Something loaded on demand (app/main/TaskRunner kind 7 asks it to load). */
fun interface LoaderHandle {
    fun load(): Any?
}
