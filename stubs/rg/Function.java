// Stands in for kotlin.Function, the supertype of every function type (map A package, readable name). Every
// name of a function type in the first commit extends this one, and this one extends the other names of
// kotlin.Function, so a function value fits a slot of any of them.
package rg;

public interface Function extends c_2, kotlinbase.FunctionBase, core.FunctionBase, base.ActionRef {
}
