/*
 * Runs work against the wrapped database, either as a prepared statement scoped to one callback or
 * as a callback inside a transaction. runInTransaction picks one of three start calls from the
 * type's ordinal and runs the block with a scope built on this executor. It calls H only after the
 * block returns, and calls f on both the normal and the throwing path.
 */
package app.db

import T1.E_2
import T1.F_2
import V1.v_2
import app.sqlite.a_2

class TransactionExecutor(val database: CallPrefsState) : F_2, v_2 {
    override suspend fun a(s: String, block: (SqlStatement) -> Any?): Any? {
        // use closes the statement once the block returns or throws, so the block must not keep
        // the statement for later.
        return database.prepare(s).use { statement -> block(statement) }
    }

    override suspend fun b(type: E_2, block: suspend (V1.o_2) -> Any?): Any? {
        return runInTransaction(type, block)
    }

    override fun c(): a_2 {
        return database
    }

    override suspend fun d(): Any? {
        return database.supportDatabase.x()
    }

    suspend fun runInTransaction(type: E_2, block: suspend (V1.o_2) -> Any?): Any? {
        val db = database.supportDatabase
        db.x()
        // Begin the transaction in the mode the type asks for
        when (type.ordinal) {
            0 -> db.v()
            1 -> db.J()
            2 -> db.g()
            else -> throw C3.o_2(0)
        }
        var result: Any? = null
        try {
            val scope = V1.o_2(1, this)
            result = block(scope)
            db.H()
        } catch (e: Throwable) {
            db.f()
            if (!db.x()) javaClass
            throw e
        }
        db.f()
        if (!db.x()) javaClass
        return result
    }
}
