package storage

/** The last sync's manifest as app.manifest2.ManifestTimestampStore reads the device folders' times from it. */
typealias TimestampEntity = app.navigation.ManifestFile
