package app.database

/** A query that binds its arguments to a statement (androidx.sqlite's SupportSQLiteQuery.bindTo; DispatchingLambda kind 8). */
interface BindableQuery {
    fun bind(program: app.ui.common.e_2)
}
