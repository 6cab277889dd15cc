// Stands in for an obfuscated Compose foundation lazy-layout class: j is the layout modifier node it belongs to
// (null until attached).
package androidx.compose.foundation.lazy.layout

class b_2 {
    @JvmField
    var j: modifier.TreeNode? = null
}
