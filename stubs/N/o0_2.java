// Stands in for Compose runtime's Recomposer.State under its map-A name.
package N;

public enum o0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
