// Stands in for Play services' GoogleApiClient.ConnectionCallbacks (map B; not served).
package Qe;

public interface e_2 {
}
