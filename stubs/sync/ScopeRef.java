// Stands in for kotlinx.coroutines.sync.Mutex under a readable name (CategoriesViewModel's refresh lock).
package sync;

public interface ScopeRef extends fh.d_2 {
}
