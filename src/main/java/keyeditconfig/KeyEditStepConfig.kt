package keyeditconfig

import keys.FlipperFile
import keys.KeyPathSerializer
import keys.KeyRequest
import kotlinx.serialization.Serializable

/** The key editor's steps (keyedit.KeyEditComponent's stack). */
@Serializable
sealed class KeyEditStepConfig

/** Editing the key at b. */
@Serializable
data class KeyEditViewConfig(@JvmField @Serializable(with = KeyPathSerializer::class) val b: KeyRequest) : KeyEditStepConfig()

/** Sharing the edited key b under the name c. */
@Serializable
data class KeyEditShareConfig(@JvmField val b: FlipperFile, @JvmField val c: String) : KeyEditStepConfig()
