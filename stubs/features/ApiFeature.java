// Stands in for Play services' Feature under a readable name: a capability an API call needs (only its type is
// named here).
package features;

public final class ApiFeature {
    private ApiFeature() {
    }
}
