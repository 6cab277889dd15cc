// Stands in for Play services' GoogleApiClient.OnConnectionFailedListener (map B; not served).
package Qe;

public interface f_2 {
}
