package app.diff

import app.navigation.ChangeEntry
import app.navigation.ChangeSource
import app.navigation.ChangeType
import app.navigation.FileEntry

/**
 * What changed from these entries (the last sync's) to [current], on [source]'s side: a path only in [current] was
 * added, one only here removed, one in both with another hash changed.
 */
fun List<FileEntry>.changeTo(current: List<FileEntry>, source: ChangeSource): List<ChangeEntry> {
    val before = associateBy { it.path }
    val now = current.associateBy { it.path }
    return current.mapNotNull { entry ->
        when (before[entry.path]?.hash) {
            null -> ChangeEntry(entry, ChangeType.ADD, source)
            entry.hash -> null
            else -> ChangeEntry(entry, ChangeType.CHANGE, source)
        }
    } + filter { it.path !in now }.map { ChangeEntry(it, ChangeType.REMOVE, source) }
}
