package app.model

/** A picture to load (app.ui.util2.NameLabelRow): where it is and its name. */
class ImageInfo(val url: String, val name: String)
