package app.hash

import app.key.KeyType

/** What a step of the key sync's hashing is working on: the folder of one kind of key. */
data class KeyTypeProgress(val keyType: KeyType)
