package sync

import app.navigation.ChangeType

/** A change to the device's favourites file (app.favorites.FavoritesRepository.applyChanges): [target]'s line goes or comes. */
class FileChange(@JvmField val target: Target, @JvmField val kind: ChangeType) {
    /** A favourite key by its path on the device. */
    class Target(@JvmField val path: String)
}
