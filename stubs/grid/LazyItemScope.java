// Stands in for LazyGridItemScope under the renamed name grid.LazyItemScope; the stand-in's LazyGridItemScope extends it.
package grid;

public interface LazyItemScope {
}
