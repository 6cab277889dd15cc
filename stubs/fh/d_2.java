// Stands in for kotlinx.coroutines.sync.MutexImpl (obfuscation map A), handing every call on to the real
// mutex real().
package fh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/**
 * Keeps no lock state itself, unlike MutexImpl: wrappers sharing one real() share its lock.
 */
public interface d_2 extends a_2 {
    Mutex real();

    @Override
    default boolean isLocked() {
        return real().isLocked();
    }

    @Override
    default boolean tryLock(Object owner) {
        return real().tryLock(owner);
    }

    @Override
    default Object lock(Object owner, Continuation continuation) {
        return real().lock(owner, continuation);
    }

    @Override
    default SelectClause2<Object, Mutex> getOnLock() {
        return real().getOnLock();
    }

    @Override
    default boolean holdsLock(Object owner) {
        return real().holdsLock(owner);
    }

    @Override
    default void unlock(Object owner) {
        real().unlock(owner);
    }
}
