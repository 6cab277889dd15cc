// Stands in for activity's ActivityResultRegistryOwner as the fragment's result registry is reached under map A's name:
// m gives the registry (app/state2/StateHolder.kt, over a fragment).
package q;

public interface a_2 {
    Object m();
}
