// Stands in for the markdown parser's flavour descriptor under map A's name (app/state2/StateHolder.kt): x_3 is its
// sequential parser manager (i3.SequentialParsers).
package uh

open class p_2 {
    @JvmField var x_3: Any? = null
}
