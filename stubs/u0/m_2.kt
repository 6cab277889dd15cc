// Stands in for Compose UI's DelegatingNode under its map-A name: L is the first node it delegates to.
package u0

open class m_2 : Z.l_2() {
    @JvmField
    var L: Z.l_2? = null
}
