// Stands in for ColumnScope under the renamed name layout.ColumnScopeHost; the stand-in's type implements it.
package layout;

public interface ColumnScopeHost {
}
