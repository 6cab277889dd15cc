package Rg

import app.key.KeyPath
import app.navigation.FileEntry
import kotlinx.serialization.builtins.ListSerializer

/** The serializers of app.navigation.ManifestFile's list slots, made when first needed: 28 its keys, 29 key paths. */
class ProviderFactory(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        28 -> ListSerializer(FileEntry.serializer())
        else -> ListSerializer(KeyPath.serializer())
    }
}
