package deeplink.model

/** Where a link came from: its text (parsing.LinkParser reads it). */
class DeeplinkSource(@JvmField val link: String)
