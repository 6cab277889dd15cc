// Stands in for androidx.lifecycle's CreationExtras.Key under a readable name.
package extras;

public interface ExtrasKey extends androidx.lifecycle.viewmodel.CreationExtras.Key {
}
