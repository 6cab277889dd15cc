// Stands in for MeasurePolicy (the type of a row or column policy) under the renamed name layout.ComposeAlignment; the stand-in's type implements it.
package layout;

public interface ComposeAlignment {
}
