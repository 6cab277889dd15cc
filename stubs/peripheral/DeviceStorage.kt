// Part of the device stand-in (see DeviceStandIn): the device's storage, an in-memory tree of folders and files
// under its two volumes, /int and /ext. Paths are absolute and '/'-separated; /any means /ext.
package peripheral

import app.rpc.CommandStatus
import java.security.MessageDigest
import java.util.TreeMap

class DeviceStorage {
    sealed class Node {
        var timestamp: Long = System.currentTimeMillis() / 1000
    }

    class Folder : Node() {
        val children = TreeMap<String, Node>()
    }

    class File(var data: ByteArray) : Node()

    /** A failed operation, with the status the device answers it with. */
    class Failure(val status: CommandStatus) : Exception(status.name)

    private val volumes = mapOf("int" to Volume(256 * 1024L), "ext" to Volume(64 * 1024 * 1024L))

    private class Volume(val size: Long) {
        val root = Folder()
    }

    /** A folder's entries; the root's are the volumes. */
    fun list(path: String): List<Pair<String, Node>> =
        if (path.trim('/').isEmpty()) volumes.map { (name, volume) -> name to volume.root } else folder(path).children.toList()

    fun read(path: String): ByteArray = file(path).data

    /** Writes a file whole, making it when new; its folder must be there. */
    fun write(path: String, data: ByteArray) {
        val (parent, name) = parent(path)
        when (val node = parent.children[name]) {
            is Folder -> throw Failure(CommandStatus.ERROR_STORAGE_INVALID_PARAMETER)
            is File -> node.data = data
            null -> {
                if (free(path) < data.size) throw Failure(CommandStatus.ERROR_STORAGE_INTERNAL)
                parent.children[name] = File(data)
            }
        }
        parent.children.getValue(name).timestamp = System.currentTimeMillis() / 1000
        touch(parent)
    }

    // A folder's time is that of its last change of entries, as a file system keeps it.
    private fun touch(folder: Folder) {
        folder.timestamp = System.currentTimeMillis() / 1000
    }

    fun mkdir(path: String) {
        val (parent, name) = parent(path)
        if (parent.children.containsKey(name)) throw Failure(CommandStatus.ERROR_STORAGE_EXIST)
        parent.children[name] = Folder()
        touch(parent)
    }

    fun delete(path: String, recursive: Boolean) {
        val (parent, name) = parent(path)
        val node = parent.children[name] ?: throw Failure(CommandStatus.ERROR_STORAGE_NOT_EXIST)
        if (node is Folder && node.children.isNotEmpty() && !recursive) {
            throw Failure(CommandStatus.ERROR_STORAGE_DIR_NOT_EMPTY)
        }
        parent.children.remove(name)
        touch(parent)
    }

    fun rename(oldPath: String, newPath: String) {
        val (oldParent, oldName) = parent(oldPath)
        val node = oldParent.children[oldName] ?: throw Failure(CommandStatus.ERROR_STORAGE_NOT_EXIST)
        val (newParent, newName) = parent(newPath)
        if (newParent.children.containsKey(newName)) throw Failure(CommandStatus.ERROR_STORAGE_EXIST)
        oldParent.children.remove(oldName)
        newParent.children[newName] = node
        touch(oldParent)
        touch(newParent)
    }

    fun stat(path: String): Node = node(path)

    fun md5(path: String): String = md5(file(path).data)

    /** The volume's size and free space. */
    fun info(path: String): Pair<Long, Long> {
        val volume = volume(path)
        return volume.size to volume.size - used(volume.root)
    }

    fun md5(data: ByteArray): String =
        MessageDigest.getInstance("MD5").digest(data).joinToString("") { "%02x".format(it) }

    private fun free(path: String): Long = info(path).second

    private fun used(node: Node): Long = when (node) {
        is File -> node.data.size.toLong()
        is Folder -> node.children.values.sumOf { used(it) }
    }

    private fun names(path: String): List<String> {
        val names = path.split('/').filter { it.isNotEmpty() }
        if (names.isEmpty()) throw Failure(CommandStatus.ERROR_STORAGE_INVALID_NAME)
        return if (names[0] == "any") listOf("ext") + names.drop(1) else names
    }

    private fun volume(path: String): Volume =
        volumes[names(path)[0]] ?: throw Failure(CommandStatus.ERROR_STORAGE_INVALID_NAME)

    private fun node(path: String): Node {
        var node: Node = volume(path).root
        for (name in names(path).drop(1)) {
            node = (node as? Folder)?.children?.get(name) ?: throw Failure(CommandStatus.ERROR_STORAGE_NOT_EXIST)
        }
        return node
    }

    private fun folder(path: String): Folder =
        node(path) as? Folder ?: throw Failure(CommandStatus.ERROR_STORAGE_INVALID_PARAMETER)

    private fun file(path: String): File =
        node(path) as? File ?: throw Failure(CommandStatus.ERROR_STORAGE_INVALID_PARAMETER)

    private fun parent(path: String): Pair<Folder, String> {
        val names = names(path)
        if (names.size < 2) throw Failure(CommandStatus.ERROR_STORAGE_INVALID_NAME)
        val parent = node("/" + names.dropLast(1).joinToString("/"))
        return (parent as? Folder ?: throw Failure(CommandStatus.ERROR_STORAGE_NOT_EXIST)) to names.last()
    }
}
