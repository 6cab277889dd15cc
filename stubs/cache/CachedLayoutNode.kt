// Stands in for a Compose text modifier node that caches its measured layout; dropping the cache invalidates
// measure, placement and layout.
package cache

class CachedLayoutNode : modifier.TreeNode() {
    var cachedLayout: Any? = null
}
