package app.sync

/** A device folder the key sync goes through, by [name] (the manifest keeps its last change under it). */
class SyncFolder(@JvmField val name: String)
