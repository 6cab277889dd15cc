// Stands in for kotlinx.coroutines.internal.ContextScope under a half-renamed map-B name: a scope.
package Kj;

public interface ScopeJob extends Fj.B_2 {
}
