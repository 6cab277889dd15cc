package app.helpers

/** Runs [block] on the database's connection, in a transaction when asked (Room's DBUtil, d1.g_2.I). */
object TransactionHelper {
    fun execute(database: Z1.y_2, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        d1.g_2.I(block, database, readOnly, inTransaction)
}
