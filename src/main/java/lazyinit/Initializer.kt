package lazyinit

/** Makes a value the first time it is needed (app/main/TaskRunner kind 21). */
fun interface Initializer {
    fun create(): Any?
}
