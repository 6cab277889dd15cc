package tasks

/** Work a media screen runs for its item. */
fun interface SuspendBlock {
    suspend fun run()
}
