package keymodel

import kotlinx.serialization.KSerializer

/** NotSavedFlipperKey's generated serializer, under the name the editor's serializers use. */
object NotSavedFlipperKeySerializer : KSerializer<NotSavedFlipperKey> by NotSavedFlipperKey.serializer()
