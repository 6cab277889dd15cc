// Stands in for Alignment.Vertical under the renamed name modifiers.VerticalAlignment; the stand-in's type implements it.
package modifiers;

public interface VerticalAlignment {
}
