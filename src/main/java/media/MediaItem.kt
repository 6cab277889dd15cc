package media

/** A media item: its title and where it is. */
class MediaItem(@JvmField val title: String, @JvmField val url: String)
