package app.collect

/**
 * A key on its way into the archive (the key saver, app.flow): its main file, its notes ([state]), and whether it is
 * synchronized or deleted.
 */
data class ItemRecord(val info: ItemSourceInfo, val state: String?, val synchronized: Boolean, val deleted: Boolean) {
    /** The key as the archive takes a new one: not synchronized yet, not deleted. */
    fun toState(): ItemRecord = copy(synchronized = false, deleted = false)
}
