// Stands in for the markdown parser's MarkerProcessor under map B's name: b is its marker block providers
// (app/ui/compose/SwitchLambda.kt kind 2 asks each whether it interrupts a paragraph).
package Sh

interface l_2 {
    fun b(): List<Fi.c_2>
}
