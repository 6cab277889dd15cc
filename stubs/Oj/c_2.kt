// Stands in for kotlinx.coroutines.sync.MutexImpl under its map-B name (Oj.c_2): a new, unlocked real Mutex;
// l is lock with no owner, h is unlock.
package Oj

import kotlinx.coroutines.sync.Mutex

class c_2 : a_2, Mutex by Mutex(false) {
    suspend fun l() = lock(null)

    fun h(owner: Any?) = unlock(owner)
}
