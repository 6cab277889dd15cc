// Stands in for kotlinx.coroutines.sync.Mutex (obfuscation map A); fh.d_2, the mutex that Mutex() makes,
// is one too.
package fh;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
