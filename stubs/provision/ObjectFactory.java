// Stands in for Dagger's Factory under the renamed name app/di/ProviderFactory implements (map B's Og.c_2, which
// app/bluetooth/pairing/ServiceFactory keeps it as).
package provision;

public interface ObjectFactory extends Og.c_2 {
}
