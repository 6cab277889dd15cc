// Stands in for a Compose UI input event under a shrunk name; j0.b_2 nodes get it (DispatchLambda kind 20).
package j0;

public interface B_2 {
}
