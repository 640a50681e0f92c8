/*
 * Holds an immutable snapshot of the reports screen: catalogue, chosen type, period, loaded data,
 * a loading flag and an error message. Updates go through copy, which builds a new instance with
 * selected fields replaced. equals, hashCode and toString cover all six fields.
 */
package app.report;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import logger.welnora.app.core.data.remote.ReportCatalogueDto;
import logger.welnora.app.core.data.remote.ReportDataDto;

import util.ComposeNode;

public final class ReportsState {
    public final ReportCatalogueDto catalogue;
    public final ReportPeriod period;
    public final ReportDataDto data;
    public final boolean loading;
    public final String error;
    public final String type;

    static {
        ReportDataDto.Companion companion = ReportDataDto.Companion;
        ReportCatalogueDto.Companion companion2 = ReportCatalogueDto.Companion;
    }

    /**
     * Only period is checked for null here; catalogue, type, data and error are stored as given.
     */
    public ReportsState(ReportCatalogueDto reportCatalogueDto, String str, ReportPeriod reportPeriod, ReportDataDto reportDataDto, boolean z, String str2) {
        Intrinsics.checkNotNullParameter(reportPeriod, "period");
        this.catalogue = reportCatalogueDto;
        this.type = str;
        this.period = reportPeriod;
        this.data = reportDataDto;
        this.loading = z;
        this.error = str2;
    }

    public final ReportCatalogueDto getCatalogue() {
        return catalogue;
    }

    public final ReportDataDto getData() {
        return data;
    }

    /** The chosen report's type (reportId to the report jobs). */
    public final String getType() {
        return type;
    }

    /**
     * Returns the same field as getType.
     */
    public final String getReportId() {
        return type;
    }

    public final boolean isLoading() {
        return loading;
    }

    /**
     * Each set bit in the mask keeps the existing field instead of the argument: 1 catalogue, 2
     * type, 4 period, 8 data, 16 loading, 32 error. For example, mask 39 keeps catalogue, type,
     * period and error and takes the new data and loading flag. After the defaults are applied,
     * type and period must be non-null or the checks throw.
     */
    public static ReportsState copy(ReportsState reportsState, ReportCatalogueDto reportCatalogueDto, String str, ReportPeriod reportPeriod, ReportDataDto reportDataDto, boolean z, String str2, int i) {
        if ((i & 1) != 0) {
            reportCatalogueDto = reportsState.catalogue;
        }
        if ((i & 2) != 0) {
            str = reportsState.type;
        }
        if ((i & 4) != 0) {
            reportPeriod = reportsState.period;
        }
        if ((i & 8) != 0) {
            reportDataDto = reportsState.data;
        }
        if ((i & 16) != 0) {
            z = reportsState.loading;
        }
        if ((i & 32) != 0) {
            str2 = reportsState.error;
        }
        reportsState.getClass();
        Intrinsics.checkNotNullParameter(str, "type");
        Intrinsics.checkNotNullParameter(reportPeriod, "period");
        return new ReportsState(reportCatalogueDto, str, reportPeriod, reportDataDto, z, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportsState)) {
            return false;
        }
        ReportsState reportsState = (ReportsState) obj;
        // Period is compared by identity; the other reference fields use null-tolerant equality.
        return Intrinsics.areEqual(this.catalogue, reportsState.catalogue) && Intrinsics.areEqual(this.type, reportsState.type) && this.period == reportsState.period && Intrinsics.areEqual(this.data, reportsState.data) && this.loading == reportsState.loading && Intrinsics.areEqual(this.error, reportsState.error);
    }

    @Override
    public final int hashCode() {
        ReportCatalogueDto reportCatalogueDto = this.catalogue;
        // Fields are folded in the order catalogue, type, period, data, loading, error,
        // multiplying by 31 between them; null fields contribute 0.
        int j = HashCombiner.hashString((reportCatalogueDto == null ? 0 : reportCatalogueDto.hashCode()) * 31, 31, this.type);
        int hashCode = (this.period.hashCode() + j) * 31;
        ReportDataDto reportDataDto = this.data;
        int h = ComposeNode.hashBoolean((hashCode + (reportDataDto == null ? 0 : reportDataDto.hashCode())) * 31, 31, this.loading);
        String str = this.error;
        return h + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReportsState(catalogue=" + this.catalogue + ", type=" + this.type + ", period=" + this.period + ", data=" + this.data + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
