// Stands in for ColumnScope under its map-B name: the stand-in's ColumnScope extends it; a is ColumnScopeInstance.
package B;

public interface z_2 {
    z_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
