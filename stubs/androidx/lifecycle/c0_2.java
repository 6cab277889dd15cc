// Stands in for lifecycle's ViewModelStoreOwner under its map-B name: the real interface.
package androidx.lifecycle;

public interface c0_2 extends ViewModelStoreOwner {
}
