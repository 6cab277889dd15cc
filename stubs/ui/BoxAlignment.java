// Stands in for Alignment (two-dimensional) under the renamed name ui.BoxAlignment; the stand-in's type implements it.
package ui;

public interface BoxAlignment {
}
