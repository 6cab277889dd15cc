package rg

/** R8-merged lambda of map B; kind 4 is the default onTextLayout of app/ui/util/UiHelpers.kt's MarkdownText: it does nothing with the layout. */
class j(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(layout: Any?): Any? = Unit
}
