// Stands in for javax.inject.Provider under the readable name io/sentry/config/ComposeHelpersKt.kt's property
// delegate (lazyDelegate) takes.
package delegates;

public interface ValueProvider extends lazyprovider.LazyValueProvider {
}
