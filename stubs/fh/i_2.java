// Stands in for kotlinx.coroutines.sync.Semaphore (obfuscation map A): c() is release().
package fh;

public interface i_2 extends kotlinx.coroutines.sync.Semaphore {
    default void c() {
        release();
    }
}
