package keys

/** A key as a row of the archive shows it (AppUtils.keyTitleRow and keyImage): its title and picture. */
class KeyPreview(val title: String, val imageUrl: String?)
