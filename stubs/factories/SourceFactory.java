// Stands in for Dagger's Factory under the renamed name factories.SourceFactory: a Provider (providers.ProviderSource),
// and map B's Factory Og.c_2 too (app/bluetooth/pairing/ServiceFactory keeps one as such).
package factories;

public interface SourceFactory extends providers.ProviderSource, Og.c_2 {
}
