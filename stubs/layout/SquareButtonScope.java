// Stands in for RowScope (the scope of a button's content) under the renamed name layout.SquareButtonScope; the stand-in's type implements it.
package layout;

public interface SquareButtonScope {
}
