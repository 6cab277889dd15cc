package app.manifest2

import app.navigation.FolderChanges
import app.navigation.ManifestFile
import keytype.FlipperKeyType

/** The manifest's device folder times, as ManifestTimestampStore names them. */
val ManifestFile.timestamps: FolderChanges get() = folderChanges

val FolderChanges.values: Map<String, Long> get() = timestamps

/** A key type's device folder, the manifest's key for its time. */
val FlipperKeyType.key: String get() = flipperDir
