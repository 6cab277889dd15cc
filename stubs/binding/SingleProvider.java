package binding;

/** Stands in for javax.inject.Provider under a renamed name (as injection.InstanceProvider). */
public interface SingleProvider extends injection.InstanceProvider {
}
