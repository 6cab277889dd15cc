// Stands in for a Compose text modifier node (layout and draw) that caches its text state; dropping the cache
// invalidates measure, placement and layout.
package cache

class CachedStateNode : modifier.TreeNode() {
    var cachedState: Any? = null
}
