package infraredconfig

import keys.KeyPathSerializer
import keys.KeyRequest
import kotlinx.serialization.Serializable

/** An infrared key's screens (infrared.InfraredComponent's stack); b is the key's path. */
@Serializable
sealed class InfraredConfig

@Serializable
data class InfraredViewConfig(@JvmField @Serializable(with = KeyPathSerializer::class) val b: KeyRequest) : InfraredConfig()

@Serializable
data class InfraredEditConfig(@JvmField @Serializable(with = KeyPathSerializer::class) val b: KeyRequest) : InfraredConfig()

@Serializable
data class InfraredShareConfig(@JvmField @Serializable(with = KeyPathSerializer::class) val b: KeyRequest) : InfraredConfig()

/** The key as a remote control. */
@Serializable
data object InfraredRemoteConfig : InfraredConfig()
