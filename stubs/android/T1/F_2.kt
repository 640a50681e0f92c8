// Stand-in name for Room's Transactor (minified): a usePrepared, b withTransaction, d inTransaction.
package T1

import app.db.SqlStatement

interface F_2 {
    suspend fun a(s: String, block: (SqlStatement) -> Any?): Any?

    suspend fun b(type: E_2, block: suspend (V1.o_2) -> Any?): Any?

    suspend fun d(): Any?
}
