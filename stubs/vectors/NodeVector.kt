// Stands in for Compose's MutableVector under a second made-up name, with its size as count.
package vectors

class NodeVector {
    val content = GrowableArray(arrayOfNulls<Any?>(16))
    val count get() = content.size
}
