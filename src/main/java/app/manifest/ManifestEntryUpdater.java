package app.manifest;

import Oh.Pair;

import app.navigation.FolderChanges;
import app.navigation.ManifestFile;

import app.sync.SyncFolder;

import di.Function1;

/**
 * Returns a copy of the manifest whose folder changes also map the source's name to the timestamp.
 */
public final class ManifestEntryUpdater implements Function1 {
    public final SyncFolder source;
    /**
     * The timestamp is stored as given, with no unit conversion here.
     */
    public final long timestamp;

    public ManifestEntryUpdater(SyncFolder source, long timestamp) {
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        ManifestFile manifestFile = (ManifestFile) obj;
        // Mask 7 (binary 111) makes the three null arguments take the original's values, so only
        // folderChanges is replaced.
        return ManifestFile.copy$default(manifestFile, null, null, null, new FolderChanges(
                Ph.D_2.d0(manifestFile.folderChanges.timestamps, new Pair(this.source.name, Long.valueOf(this.timestamp)))), 7);
    }
}
