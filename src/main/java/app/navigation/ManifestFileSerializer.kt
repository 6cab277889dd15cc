/*
 * Encodes and decodes ManifestFile as a four-slot structure: keys, favorites, favoritesFromFlipper
 * and folderChanges, in that index order. child(index) supplies each slot's serializer, and the
 * same indices are used in descriptor, serialize and deserialize, so reordering one of them
 * without the others pairs slots with the wrong serializers.
 */
package app.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The last sync's manifest as JSON (app.manifest's ManifestReader and ManifestWriter): its slots' serializers are ManifestFile's. */
object ManifestFileSerializer : ak.KSerializer {
    /**
     * Slot 3 uses FolderChanges' own serializer; slots 0 to 2 come from
     * ManifestFile.childSerializers, whose entries are read as Lazy values and unwrapped.
     */
    @Suppress("UNCHECKED_CAST")
    private fun child(index: Int): KSerializer<Any?> =
        if (index == 3) FolderChanges.serializer() as KSerializer<Any?> else (ManifestFile.childSerializers[index] as Lazy<*>).value as KSerializer<Any?>

    override val descriptor = buildClassSerialDescriptor("app.navigation.ManifestFile") {
        element("keys", child(0).descriptor)
        element("favorites", child(1).descriptor, isOptional = true)
        element("favoritesFromFlipper", child(2).descriptor, isOptional = true)
        element("folderChanges", child(3).descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Any) {
        val manifest = value as ManifestFile
        encoder.encodeStructure(descriptor) {
            listOf(manifest.keys, manifest.favorites, manifest.favoritesFromFlipper, manifest.folderChanges).forEachIndexed { index, slot ->
                encodeSerializableElement(descriptor, index, child(index), slot)
            }
        }
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        val slots = arrayOfNulls<Any?>(4)
        var seen = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            slots[index] = decodeSerializableElement(descriptor, index, child(index))
            // seen gets one bit per decoded slot, e.g. keys and folderChanges present give 1 | 8 =
            // 9; ManifestFile's constructor receives it with the slots, and slots that never
            // appeared are passed as null.
            seen = seen or (1 shl index)
        }
        ManifestFile(seen, slots[0] as List<*>?, slots[1] as List<*>?, slots[2] as List<*>?, slots[3] as FolderChanges?)
    }
}
