// Stands in for material's Colors under the renamed name material.LayoutState (the colours a surface is drawn in;
// P.T_2, the map-A name, implements it): contentColorFor reads it.
package material;

public interface LayoutState {
    long contentColorFor(long backgroundColor);
}
