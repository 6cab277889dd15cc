package app.storage

/** The app's storage as the share screen's repository is given it: the archive's keys. */
class Storage(@JvmField val keys: app.collect.KeyDatabase)
