// The main screen's bottom-bar tabs as ComposeHelpers.BottomTabBar lists them (D: their entries, in bar order); the
// constants are not in the first commit.
package h4

enum class p_2 {
    ;

    companion object {
        @JvmField
        val D: List<p_2> = entries
    }
}
