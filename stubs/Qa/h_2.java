// Stands in for androidx.lifecycle.SavedStateHandle under its map-A name (the saved-state ViewModel artifact is not
// on the class path): a view model holder keeps one; nothing reads from it.
package Qa;

public final class h_2 {
}
