package app.favorites

import keys.FlipperFilePath

/** The device's favourites file (/ext/favorites.txt): one favourite key's device path a line. */
val favoritesSession = FlipperFilePath("", "favorites.txt")
