package app.database.program

import android.database.sqlite.SQLiteProgram

/** A framework statement as the binder the queries bind to (androidx.sqlite's FrameworkSQLiteProgram). */
class QueryProgram(private val program: SQLiteProgram) : app.ui.common.e_2 {
    override fun y(index: Int) = program.bindNull(index)

    override fun X(index: Int, value: ByteArray) = program.bindBlob(index, value)

    override fun w(value: Double, index: Int) = program.bindDouble(index, value)

    override fun G(value: Long, index: Int) = program.bindLong(index, value)

    override fun q(index: Int, value: String) = program.bindString(index, value)
}
