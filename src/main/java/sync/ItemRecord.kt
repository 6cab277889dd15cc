package sync

import keys.FlipperFilePath

/** A key the sync has brought to the same state on the phone and the device (app.compat.CompatHolder.syncAll). */
interface ItemRecord {
    /** The key's path in the archive. */
    fun toKey(): FlipperFilePath
}
