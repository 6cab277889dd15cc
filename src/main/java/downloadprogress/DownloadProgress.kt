package downloadprogress

/** A download whose size is known, as app.util2's FixedProgressBar draws it: bytes done, of totalBytes, at speed bytes a second. */
class FixedProgress(@JvmField val progress: Long, @JvmField val totalBytes: Long, @JvmField val speed: Long)

/** A download of unknown size, as app.util2's InfiniteProgressBar draws it: bytes done, at speed bytes a second. */
class InfiniteProgress(@JvmField val progress: Long, @JvmField val speed: Long)
