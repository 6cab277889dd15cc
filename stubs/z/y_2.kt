package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.ui.unit.dp

/** Stands in for Compose foundation's PaddingValuesImpl under its map-A name: made from the four sides in dp. */
class y_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValuesImpl(start.dp, top.dp, end.dp, bottom.dp)
