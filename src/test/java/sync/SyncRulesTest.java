/*
 * Three separate checks on the pieces of key sync. First, the diff between a saved and a current
 * list of file entries. Second, a manifest store writing and reading back one folder time. Third,
 * the check that compares a device folder's time with the one in the saved manifest. The entry
 * helper builds entries from a name and a content hash, which is what the diff compares.
 */
package sync;

import static org.junit.Assert.assertEquals;

import app.adapter.TaggedHolder;
import app.collect.DeviceSession;
import app.diff.ChangesKt;
import app.manifest.ManifestEntryUpdater;
import app.manifest2.ManifestTimestampStore;
import app.navigation.ChangeEntry;
import app.navigation.ChangeSource;
import app.navigation.ChangeType;
import app.navigation.FileEntry;
import app.navigation.FolderChanges;
import app.navigation.ManifestFile;
import app.sync.SyncFolder;

import io.sentry.internal.debugmeta.c_2;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

import keytype.FlipperKeyType;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules the key sync rests on: what changed since the last sync, the manifest that keeps it, and which device folders
 * need listing again.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncRulesTest {
    /**
     * Every entry sits under "nfc", so only the name and the hash differ between entries.
     */
    private static FileEntry entry(String name, String hash) {
        return new FileEntry(new DeviceSession("nfc", name), hash);
    }

    @Test
    public void changesAreAddedChangedAndRemovedKeysButNotUnchangedOnes() {
        // Same.nfc matches in name and hash and must give nothing. Edited.nfc keeps its name but
        // hash b becomes B, so it is a CHANGE. New.nfc exists only now, an ADD. Gone.nfc was only
        // saved, a REMOVE.
        List<FileEntry> saved = List.of(entry("Same.nfc", "a"), entry("Edited.nfc", "b"), entry("Gone.nfc", "c"));
        List<FileEntry> now = List.of(entry("Same.nfc", "a"), entry("Edited.nfc", "B"), entry("New.nfc", "d"));
        // List equality also fixes the order changeTo must return: changes, then adds, then
        // removes.
        assertEquals(List.of(new ChangeEntry(entry("Edited.nfc", "B"), ChangeType.CHANGE, ChangeSource.FLIPPER),
                        new ChangeEntry(entry("New.nfc", "d"), ChangeType.ADD, ChangeSource.FLIPPER),
                        new ChangeEntry(entry("Gone.nfc", "c"), ChangeType.REMOVE, ChangeSource.FLIPPER)),
                ChangesKt.changeTo(saved, now, ChangeSource.FLIPPER));
    }

    @Test
    public void theManifestKeepsAFoldersTimeThoughNoneWasStoredAndReadsBackAsWritten() throws Exception {
        TaggedHolder store = new TaggedHolder(RuntimeEnvironment.getApplication());
        // 42 is the time the update records for the nfc folder in a store that held nothing yet.
        ManifestEntryUpdater updater = new ManifestEntryUpdater(new SyncFolder("nfc"), 42L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.update(updater::invoke, new ResumeFrame((kotlin.coroutines.Continuation) continuation)));
        ManifestFile manifest = (ManifestFile) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.load(new ResumeFrame((kotlin.coroutines.Continuation) continuation)));
        // The read-back manifest must hold just the nfc time and no keys, so recording a folder
        // time adds no key entries.
        assertEquals(Map.of("nfc", 42L), manifest.folderChanges.timestamps);
        assertEquals(List.of(), manifest.keys);
    }

    @Test
    public void aFolderIsListedAgainOnlyWhenItsDeviceTimeIsNotTheLastSyncs() throws Exception {
        // The saved manifest holds only the nfc time 42; RFID has no time at all.
        ManifestFile saved = new ManifestFile(List.of(), List.of(), List.of(), new FolderChanges(Map.of("nfc", 42L)));
        ManifestTimestampStore times = new ManifestTimestampStore(new c_2(() -> saved));
        // NFC at 42 matches the saved time, so false. NFC at 43 differs, so true. RFID has no
        // saved time, so true: a folder never synced is listed.
        assertEquals(List.of(false, true, true), List.of(needsUpdate(times, FlipperKeyType.NFC, 42L),
                needsUpdate(times, FlipperKeyType.NFC, 43L), needsUpdate(times, FlipperKeyType.RFID, 42L)));
    }

    /**
     * Runs the suspend check to its end and unboxes its Boolean result.
     */
    private static boolean needsUpdate(ManifestTimestampStore times, FlipperKeyType type, long time) throws Exception {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                times.needsUpdate(type, time, (kotlin.coroutines.Continuation) continuation));
    }
}
