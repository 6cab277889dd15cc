package listkeys

/** The key of CategoryListScreen's row at an index (kind 22): its app's id. */
class ListKeyLambda(private val kind: Int, private val data: model.CategoryData) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = data.items[index as Int].r.id
}
