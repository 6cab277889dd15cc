// Stands in for PaddingValues under the renamed name layout.PaddingValues; the stand-in's type implements it.
package layout;

public interface PaddingValues {
}
