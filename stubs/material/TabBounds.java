// Stands in for material's TabPosition under the renamed name material.TabBounds; the stand-in's TabPosition is one.
package material;

public interface TabBounds extends J.p2_2 {
}
