package lists

/** The footer of CategoryListScreen's list while more loads (kind 1): a loading placeholder under the rows ([content]'s). */
class FooterLambda(private val content: c0.c_2, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        app.ui.util.LoadingIndicator(g0.n_2.b, composer as U.o_2, 0)
        return Unit
    }
}
