package loader

import java.io.InputStream

/** Streams its source's bytes in the background (app/main/TaskRunner kind 11 starts the writer of [LoadCall]). */
class BackgroundLoader(@JvmField val source: () -> InputStream)
