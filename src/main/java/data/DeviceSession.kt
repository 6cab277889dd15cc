package data

/** A key's folder and name as app.favorites.FavoritesRepository reads them from the device's favourites file. */
typealias DeviceSession = app.key.KeyPath
