// Stand-in name for Room's FlowUtil.createFlow: a query flow over the given tables.
package room

import query.QueryFlow

object RoomFlows {
    @JvmStatic
    fun createFlow(db: persistence.Database, tables: Array<String>, block: (Any?) -> Any?): QueryFlow = QueryFlow(db, tables, block)
}
