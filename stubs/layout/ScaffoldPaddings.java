// Stands in for PaddingValues under the renamed name layout.ScaffoldPaddings; the stand-in's type implements it.
package layout;

public interface ScaffoldPaddings {
}
