// Stands in for Play services' Api.Client under a readable name: the connected client of one API.
package clients;

public interface ApiClient {
}
