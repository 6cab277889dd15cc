package release

/** Something that holds a resource until it is released. */
fun interface Releasable {
    fun release()
}
