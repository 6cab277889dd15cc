// Stands in for javax.inject.Provider under a renamed name (wiring.LazyProvider is one): it makes a view model.
package factory;

public interface ViewModelFactory extends javax.inject.Provider<Object> {
}
