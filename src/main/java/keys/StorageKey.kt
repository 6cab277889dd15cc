package keys

/** The kind of key a storage location keeps (storage.StorageLocation.key). */
enum class StorageKey { INFRARED }
