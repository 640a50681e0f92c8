// Stand-in name for Room's query Flow (readable alias of V1.k_2).
package query

class QueryFlow(
    db: persistence.Database,
    tables: Array<String>,
    block: (Any?) -> Any?,
) : V1.k_2(db, tables, block)
