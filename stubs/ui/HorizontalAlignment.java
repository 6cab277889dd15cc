// Stands in for Alignment.Horizontal under the renamed name ui.HorizontalAlignment; the stand-in's type implements it.
package ui;

public interface HorizontalAlignment {
}
