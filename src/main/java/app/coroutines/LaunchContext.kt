package app.coroutines

/** CoroutineContexts.launchContext under the name FapManifestService calls it by. */
object LaunchContext {
    @JvmStatic
    fun create() = CoroutineContexts.launchContext()
}
