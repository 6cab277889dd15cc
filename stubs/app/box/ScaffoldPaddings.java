// Stands in for PaddingValues under the renamed name app.box.ScaffoldPaddings; the stand-in's type implements it.
package app.box;

public interface ScaffoldPaddings extends z.N_2 {
}
