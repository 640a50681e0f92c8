/*
 * Builds a serializer on demand for one nested property of a DTO, chosen by the integer kind fixed
 * at construction. As a kotlin Function0 it can be passed around and called later; each invoke
 * constructs a fresh object rather than caching one. Most branches wrap a single serializer (a
 * DTO's $serializer.INSTANCE, h0_2.a or D_2.a) in c_2 with 0 as the second argument, while kinds
 * 16 and 21 build F_2 from two serializers.
 */
package app.welnora.remote;

import kotlin.jvm.functions.Function0;

import logger.welnora.app.core.data.remote.ConnectFieldDto;
import logger.welnora.app.core.data.remote.ContactDto;
import logger.welnora.app.core.data.remote.ContactInsightsDto;
import logger.welnora.app.core.data.remote.ContactOverviewDto;
import logger.welnora.app.core.data.remote.ContactPageDto;
import logger.welnora.app.core.data.remote.ContactTrendPointDto;
import logger.welnora.app.core.data.remote.CrmContactDto;
import logger.welnora.app.core.data.remote.CrmFieldMappingDto;
import logger.welnora.app.core.data.remote.CrmFieldMetaDto;
import logger.welnora.app.core.data.remote.CrmFormDto;
import logger.welnora.app.core.data.remote.CrmMappingsDto;
import logger.welnora.app.core.data.remote.CrmObjectDto;
import logger.welnora.app.core.data.remote.CurrentVisitDto;
import logger.welnora.app.core.data.remote.DealBoardDto;
import logger.welnora.app.core.data.remote.DealDto;
import logger.welnora.app.core.data.remote.DeviceHealthDto;
import logger.welnora.app.core.data.remote.FieldOptionDto;
import logger.welnora.app.core.data.remote.FormErrorDto;
import logger.welnora.app.core.data.remote.FormFieldDto;
import logger.welnora.app.core.data.remote.FormOutcomeDto;
import logger.welnora.app.core.data.remote.IntegrationDto;
import logger.welnora.app.core.data.remote.LabelValueDto;
import logger.welnora.app.core.data.remote.LeadDto;
import logger.welnora.app.core.data.remote.LookupResponse;
import logger.welnora.app.core.data.remote.MessageTemplateDto;
import logger.welnora.app.core.data.remote.MissedReportDto;
import logger.welnora.app.core.data.remote.OrgSettingsDto;
import logger.welnora.app.core.data.remote.PipelineDto;
import logger.welnora.app.core.data.remote.PipelineStageDto;
import logger.welnora.app.core.data.remote.RecordingRulesDto;
import logger.welnora.app.core.data.remote.UnreturnedDto;
import logger.welnora.app.core.data.remote.VisitDto;

import r5.D_2;
import r5.F_2;
import r5.c_2;
import r5.f_2;
import r5.h0_2;

/**
 * Holds no state besides kind, so instances with the same kind are interchangeable.
 */
public final class ChildSerializerFactory implements Function0 {
    /**
     * Selects the branch in invoke; it is final, so an instance always builds the same
     * construction.
     */
    public final int kind;

    /**
     * Accepts any int without a range check; values other than 0–28 reach the default branch
     * instead of failing.
     */
    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Several kinds give equal constructions: 6, 7 and 18 all wrap
        // FieldOptionDto.$serializer.INSTANCE, and 15 and 26 both wrap PipelineStageDto's. A kind
        // number therefore cannot be recovered from the object built.
        switch (this.kind) {
            // Kind 0 uses h0_2.a, which case 21 shows to be the kotlinx String serializer; the
            // same construction recurs at 2, 3, 4, 17, 19, 24, 28 and the default.
            case 0:
                ContactInsightsDto.Companion companion = ContactInsightsDto.Companion;
                return new c_2(h0_2.a, 0);
            // Kind 1 wraps the generated serializer of ContactTrendPointDto instead of a String
            // one.
            case 1:
                ContactInsightsDto.Companion companion2 = ContactInsightsDto.Companion;
                return new c_2(ContactTrendPointDto.$serializer.INSTANCE, 0);
            // Kinds 2, 3 and 4 all read ContactOverviewDto's companion and return identical
            // constructions.
            case 2:
                ContactOverviewDto.Companion companion3 = ContactOverviewDto.Companion;
                return new c_2(h0_2.a, 0);
            case 3:
                ContactOverviewDto.Companion companion4 = ContactOverviewDto.Companion;
                return new c_2(h0_2.a, 0);
            case 4:
                ContactOverviewDto.Companion companion5 = ContactOverviewDto.Companion;
                return new c_2(h0_2.a, 0);
            // Kind 5 wraps ContactDto's serializer for ContactPageDto.
            case 5:
                ContactPageDto.Companion companion6 = ContactPageDto.Companion;
                return new c_2(ContactDto.$serializer.INSTANCE, 0);
            case 6:
                CrmFieldMappingDto.Companion companion7 = CrmFieldMappingDto.Companion;
                return new c_2(FieldOptionDto.$serializer.INSTANCE, 0);
            case 7:
                CrmFieldMetaDto.Companion companion8 = CrmFieldMetaDto.Companion;
                return new c_2(FieldOptionDto.$serializer.INSTANCE, 0);
            // Kinds 8 to 10 serve CrmFormDto with three different inner serializers:
            // CrmContactDto, FormFieldDto and FormErrorDto.
            case 8:
                CrmFormDto.Companion companion9 = CrmFormDto.Companion;
                return new c_2(CrmContactDto.$serializer.INSTANCE, 0);
            case 9:
                CrmFormDto.Companion companion10 = CrmFormDto.Companion;
                return new c_2(FormFieldDto.$serializer.INSTANCE, 0);
            case 10:
                CrmFormDto.Companion companion11 = CrmFormDto.Companion;
                return new c_2(FormErrorDto.$serializer.INSTANCE, 0);
            case 11:
                CrmMappingsDto.Companion companion12 = CrmMappingsDto.Companion;
                return new c_2(CrmObjectDto.$serializer.INSTANCE, 0);
            case 12:
                CrmMappingsDto.Companion companion13 = CrmMappingsDto.Companion;
                return new c_2(CrmFieldMappingDto.$serializer.INSTANCE, 0);
            // Kind 13 wraps VisitDto's serializer on behalf of CurrentVisitDto.
            case 13:
                CurrentVisitDto.Companion companion14 = CurrentVisitDto.Companion;
                return new c_2(VisitDto.$serializer.INSTANCE, 0);
            case 14:
                DealBoardDto.Companion companion15 = DealBoardDto.Companion;
                return new c_2(DealDto.$serializer.INSTANCE, 0);
            case 15:
                DealBoardDto.Companion companion16 = DealBoardDto.Companion;
                return new c_2(PipelineStageDto.$serializer.INSTANCE, 0);
            // Kind 16 pairs the String serializer with f_2.a in F_2, the only branch that combines
            // two different inner serializers.
            case 16:
                DeviceHealthDto.Companion companion17 = DeviceHealthDto.Companion;
                return new F_2(h0_2.a, f_2.a);
            case 17:
                DeviceHealthDto.Companion companion18 = DeviceHealthDto.Companion;
                return new c_2(h0_2.a, 0);
            case 18:
                FormFieldDto.Companion companion19 = FormFieldDto.Companion;
                return new c_2(FieldOptionDto.$serializer.INSTANCE, 0);
            case 19:
                FormOutcomeDto.Companion companion20 = FormOutcomeDto.Companion;
                return new c_2(h0_2.a, 0);
            case 20:
                IntegrationDto.Companion companion21 = IntegrationDto.Companion;
                return new c_2(ConnectFieldDto.$serializer.INSTANCE, 0);
            case 21:
                LeadDto.Companion companion22 = LeadDto.Companion;
                // Typed here as kotlinx StringSerializer, which establishes h0_2.a's role in every
                // other branch.
                kotlinx.serialization.internal.StringSerializer stringSerializer = h0_2.a;
                // Passes the same String serializer twice, unlike kind 16 which pairs it with
                // f_2.a.
                return new F_2(stringSerializer, stringSerializer);
            case 22:
                LookupResponse.Companion companion23 = LookupResponse.Companion;
                return new c_2(LabelValueDto.$serializer.INSTANCE, 0);
            case 23:
                MissedReportDto.Companion companion24 = MissedReportDto.Companion;
                return new c_2(UnreturnedDto.$serializer.INSTANCE, 0);
            case 24:
                OrgSettingsDto.Companion companion25 = OrgSettingsDto.Companion;
                return new c_2(h0_2.a, 0);
            case 25:
                OrgSettingsDto.Companion companion26 = OrgSettingsDto.Companion;
                return new c_2(MessageTemplateDto.$serializer.INSTANCE, 0);
            case 26:
                PipelineDto.Companion companion27 = PipelineDto.Companion;
                return new c_2(PipelineStageDto.$serializer.INSTANCE, 0);
            // Kind 27 is the only branch wrapping D_2.a.
            case 27:
                RecordingRulesDto.Companion companion28 = RecordingRulesDto.Companion;
                return new c_2(D_2.a, 0);
            case 28:
                RecordingRulesDto.Companion companion29 = RecordingRulesDto.Companion;
                return new c_2(h0_2.a, 0);
            // Reached by kind 29 and by any other unhandled value, including negatives; it builds
            // the same construction as kind 28.
            default:
                RecordingRulesDto.Companion companion30 = RecordingRulesDto.Companion;
                return new c_2(h0_2.a, 0);
        }
    }
}
