/*
 * Holds one immutable snapshot of the field-mapping screen: load and save flags, an error, the
 * loaded payload, its field list, the outcome key, a dirty flag and two maps. Every change goes
 * through copy, which builds a new instance and keeps values of the old one selected by a bit
 * mask. equals, hashCode and toString each cover all nine values.
 */
package app.crm.mapping;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import logger.welnora.app.core.data.remote.CrmMappingsDto;

public final class CrmFieldsState {
    public final String error;
    public final List fields;
    public final CrmMappingsDto data;
    public final boolean dirty;
    public final Map metaErrors;
    public final boolean loading;
    /**
     * loadMetadata returns early when this map already has the qualified name as a key, so each
     * name is fetched at most once while its entry stays.
     */
    public final Map metas;
    public final boolean saving;
    /**
     * applyMappings sets it to the qualified name of the field whose id equals the payload's
     * outcome field id, or to null when no field matches.
     */
    public final String outcomeKey;

    public CrmFieldsState(boolean loading, String error, CrmMappingsDto data, List fields, String outcomeKey, boolean saving, boolean dirty, Map metas, Map metaErrors) {
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.fields = fields;
        this.outcomeKey = outcomeKey;
        this.saving = saving;
        this.dirty = dirty;
        this.metas = metas;
        this.metaErrors = metaErrors;
    }

    /**
     * Copies {@code state}; each set bit of {@code mask} keeps the matching value of
     * {@code state} instead of the argument. Without bit 1, loading becomes false.
     */
    public static CrmFieldsState copy(CrmFieldsState state, String error, CrmMappingsDto data, List fields, String outcomeKey, boolean saving, boolean dirty, Map metas, Map metaErrors, int mask) {
        // Mask 416 (256+128+32) keeps saving, metas and metaErrors and takes the rest from the
        // arguments. 447 keeps everything but dirty, and 503 keeps everything but fields. Loading
        // is bit 1, so any even mask clears loading.
        return new CrmFieldsState((mask & 1) != 0 ? state.loading : false, (mask & 2) != 0 ? state.error : error, (mask & 4) != 0 ? state.data : data, (mask & 8) != 0 ? state.fields : fields, (mask & 16) != 0 ? state.outcomeKey : outcomeKey, (mask & 32) != 0 ? state.saving : saving, (mask & 64) != 0 ? state.dirty : dirty, (mask & 128) != 0 ? state.metas : metas, (mask & 256) != 0 ? state.metaErrors : metaErrors);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrmFieldsState)) {
            return false;
        }
        CrmFieldsState crmFieldsState = (CrmFieldsState) other;
        // Reference values are compared through Intrinsics.areEqual, so two null errors, payloads
        // or outcome keys compare equal.
        return this.loading == crmFieldsState.loading && Intrinsics.areEqual(this.error, crmFieldsState.error) && Intrinsics.areEqual(this.data, crmFieldsState.data) && Intrinsics.areEqual(this.fields, crmFieldsState.fields) && Intrinsics.areEqual(this.outcomeKey, crmFieldsState.outcomeKey) && this.saving == crmFieldsState.saving && this.dirty == crmFieldsState.dirty && Intrinsics.areEqual(this.metas, crmFieldsState.metas) && Intrinsics.areEqual(this.metaErrors, crmFieldsState.metaErrors);
    }

    public int hashCode() {
        // The hash is seeded with the loading flag and multiplied by 31 at each step. A null
        // error, data or outcomeKey adds 0, but metas and metaErrors have hashCode called directly
        // and must be non-null.
        int hash = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        CrmMappingsDto crmMappingsDto = this.data;
        int fieldsHash = U0.o_2.i(this.fields, (hash2 + (crmMappingsDto == null ? 0 : crmMappingsDto.hashCode())) * 31, 31);
        String str2 = this.outcomeKey;
        return this.metaErrors.hashCode() + ((this.metas.hashCode() + U0.o_2.h(U0.o_2.h((fieldsHash + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.saving), 31, this.dirty)) * 31);
    }

    public String toString() {
        boolean loading = this.loading;
        String error = this.error;
        CrmMappingsDto data = this.data;
        List fields = this.fields;
        String outcomeKey = this.outcomeKey;
        boolean saving = this.saving;
        boolean dirty = this.dirty;
        Map metas = this.metas;
        Map metaErrors = this.metaErrors;
        StringBuilder sb = new StringBuilder("CrmFieldsState(loading=");
        sb.append(loading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", data=");
        sb.append(data);
        sb.append(", fields=");
        sb.append(fields);
        sb.append(", outcomeKey=");
        sb.append(outcomeKey);
        sb.append(", saving=");
        sb.append(saving);
        sb.append(", dirty=");
        sb.append(dirty);
        sb.append(", metas=");
        sb.append(metas);
        sb.append(", metaErrors=");
        sb.append(metaErrors);
        sb.append(")");
        return sb.toString();
    }
}
