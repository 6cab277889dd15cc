// Stands in for RowScope under its second map-B name (the receiver of a card's or footer's row content; B.t_2 is the
// first): the stand-in's RowScope extends it.
package B;

public interface g0_2 {
}
