// Stands in for kotlinx.coroutines.sync.Mutex under its map-B name (Oj.a_2); Oj.c_2 is one too.
package Oj;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
