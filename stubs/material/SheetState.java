// Stands in for material's ModalBottomSheetState under the renamed name material.SheetState; the stand-in's state is
// one.
package material;

public interface SheetState {
}
