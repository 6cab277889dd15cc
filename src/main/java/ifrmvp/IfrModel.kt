package ifrmvp

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The infrared remote's layout model, as far as SerializerProvider (15-28) names it: its serializers only.
// Its kinds and fields are not named by any caller in this build.

/** Where a remote's button sits. */
@Serializable
@SerialName("com.alsarix.ifrmvp.model.IfrButton.Alignment")
enum class IfrButtonAlignment

/** A value in a remote's layout. */
@Serializable
sealed interface IfrValue

/** The empty cell of a layout. */
@Serializable
@SerialName("EMPTY")
data object Empty

/** The elements of the layout's first list. */
object FirstElementSerializer : KSerializer<IfrValue> by IfrValue.serializer()

/** The elements of the layout's second list. */
object SecondElementSerializer : KSerializer<IfrValue> by IfrValue.serializer()
