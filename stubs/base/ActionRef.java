// Stands in for kotlin.Function under the renamed name base.ActionRef; rg.Function extends it, so every function value
// fits a slot of it.
package base;

public interface ActionRef extends kotlin.Function<Object> {
}
