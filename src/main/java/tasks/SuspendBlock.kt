package tasks

/** Work a media screen (ComposableBlock) or the device tab's screen (HomeContentLambda kind 4) runs for its item. */
fun interface SuspendBlock {
    suspend fun run()
}
