package models

/** What a detail screen shows: its title and text. */
class DetailModel(@JvmField val title: String, @JvmField val text: String)
