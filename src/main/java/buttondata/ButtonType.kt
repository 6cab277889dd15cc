package buttondata

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The kind of an infrared remote's button (SerializerProvider 25 and 28 build its serializer; no caller names a kind). */
@Serializable
@SerialName("com.alsarix.ifrmvp.model.buttondata.ButtonData.ButtonType")
enum class ButtonType
