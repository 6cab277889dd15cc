// Stands in for kotlinx.coroutines.sync.MutexImpl under its map-B name (Oj.c_2): a new, unlocked real Mutex.
package Oj

import kotlinx.coroutines.sync.Mutex

class c_2 : Mutex by Mutex(false)
