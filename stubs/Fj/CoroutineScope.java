// Stands in for kotlinx.coroutines.CoroutineScope under a half-renamed map-B name.
package Fj;

public interface CoroutineScope extends B_2 {
}
