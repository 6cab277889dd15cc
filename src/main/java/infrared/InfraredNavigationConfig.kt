// The infrared screens' navigation configs (its sealed serializer is DeeplinkContentSerializers kind 19); their
// members are not read anywhere.
package infrared

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.alsarix.infrared.impl.model.InfraredNavigationConfig")
sealed interface InfraredNavigationConfig

@Serializable
class InfraredViewConfig : InfraredNavigationConfig

@Serializable
class InfraredEditorConfig : InfraredNavigationConfig

@Serializable
class InfraredRemoteConfig : InfraredNavigationConfig

@Serializable
class InfraredSetupConfig : InfraredNavigationConfig
