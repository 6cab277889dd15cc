// Stands in for the CompositionLocalMap under the renamed name U.CompositionLocalMap (map B names it i0_2).
package U;

public interface CompositionLocalMap extends i0_2 {
}
