// Stands in for a Compose text holder of a current value (a State read through current()).
package text

fun interface ValueHolder {
    fun current(): Any?
}
