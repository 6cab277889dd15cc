package C6

/**
 * Stands in for R8-merged lambdas of map A; kind 18 is ComposeUiHelpers.kt's childStackOf mapping its navigator to
 * the stack: the state mapper over the navigation state and the live children (callback, the stack's back callback,
 * is captured with it).
 */
class e_2(private val callback: Any?, private val kind: Int, private val mapper: Function2<Any?, Any?, Any?>) :
    Function1<Any?, Any?> {
    override fun invoke(navigator: Any?): Any? {
        navigator as y2.g_2
        return mapper.invoke(navigator.z, navigator.children())
    }
}
