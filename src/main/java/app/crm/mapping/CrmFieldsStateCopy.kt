package app.crm.mapping

import logger.welnora.app.core.data.remote.CrmMappingsDto

/** copy() for the field-mapping state as the mapping jobs call it. */
internal fun CrmFieldsState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    data: CrmMappingsDto? = this.data,
    fields: List<*>? = this.fields,
    outcomeKey: String? = this.outcomeKey,
    saving: Boolean = this.saving,
    dirty: Boolean = this.dirty,
    metas: Map<Any?, Any?>? = this.metas,
    metaErrors: Map<Any?, Any?>? = this.metaErrors,
): CrmFieldsState = CrmFieldsState(loading, error, data, fields, outcomeKey, saving, dirty, metas, metaErrors)
