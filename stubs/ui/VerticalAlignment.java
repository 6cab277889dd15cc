// Stands in for Alignment.Vertical under the renamed name ui.VerticalAlignment; the stand-in's type implements it.
package ui;

public interface VerticalAlignment {
}
