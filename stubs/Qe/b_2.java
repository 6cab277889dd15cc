// Stands in for Play services' Api.Client (map B), the client an API's builder makes (not served).
package Qe;

public interface b_2 {
}
