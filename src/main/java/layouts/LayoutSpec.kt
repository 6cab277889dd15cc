package layouts

/** How a media screen lays out its item: the padding around it. */
class LayoutSpec(@JvmField val padding: Float)
