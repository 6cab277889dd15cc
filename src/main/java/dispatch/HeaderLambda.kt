package dispatch

/** An item of CategoryListScreen's list while it loads (kind 9): a loading placeholder in the row's place ([content]'s). */
class HeaderLambda(private val kind: Int, private val content: c0.c_2) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        app.ui.util.LoadingIndicator(g0.n_2.b, composer as U.o_2, 0)
        return Unit
    }
}
