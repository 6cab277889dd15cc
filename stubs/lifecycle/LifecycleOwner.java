// Stands in for androidx.lifecycle's LifecycleOwner under a readable name.
package lifecycle;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
