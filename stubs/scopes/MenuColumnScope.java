// Stands in for a DropdownMenu's ColumnScope under the renamed name scopes.MenuColumnScope; the stand-in's ColumnScope
// extends it.
package scopes;

public interface MenuColumnScope {
}
