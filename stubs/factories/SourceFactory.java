// Stands in for Dagger's Factory under the renamed name factories.SourceFactory: a Provider (providers.ProviderSource).
package factories;

public interface SourceFactory extends providers.ProviderSource {
}
