// Stands in for ModalBottomSheetValue under its map-A name; the stand-in's enum implements it.
package J;

import androidx.compose.material.ModalBottomSheetValue;

public interface s1_2 {
    s1_2 Hidden = ModalBottomSheetValue.Hidden;
    s1_2 HalfExpanded = ModalBottomSheetValue.HalfExpanded;
}
