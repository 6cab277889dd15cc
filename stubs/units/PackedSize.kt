// Stands in for Compose's TextUnit and TextUnitType under readable names: PackedSize is the boxed TextUnit, with the
// type and value of a packed one; SizeType.same is TextUnitType's equality.
package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class PackedSize(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun type(packed: Long): Long = TextUnit(packed).type.type

        @JvmStatic
        fun value(packed: Long): Float = TextUnit(packed).value
    }
}

object SizeType {
    @JvmStatic
    fun same(first: Long, second: Long): Boolean = TextUnitType(first) == TextUnitType(second)
}
