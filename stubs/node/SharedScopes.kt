// Stands in for Compose UI's shared graphics layer scope (the one reused scope a layer block runs on).
package node

object SharedScopes {
    @JvmField
    val graphicsScope = graphics.GraphicsScope()
}
