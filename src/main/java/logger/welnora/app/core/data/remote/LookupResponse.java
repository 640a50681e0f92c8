/*
 * Describes the result of looking up a phone number and converts it to and from
 * kotlinx.serialization formats. The result holds the phone itself plus an optional contact match,
 * last interaction, status, details list, team history, follow-up and open request. Only phone is
 * required: the mask constructor stores null for each missing optional object and
 * PathDefaults.DEFAULT_DETAILS for a missing details list. The nested serializer decodes elements
 * in any order into locals and a bit mask. When encoding, it always writes phone and writes every
 * other element only when it differs from its default or the format asks for defaults. The details
 * serializer lives in the static lazySerializers array at index 4, where childSerializers,
 * deserialize and serialize all read it.
 */
package logger.welnora.app.core.data.remote;

import app.welnora.remote.ChildSerializerFactory;

import runtime.SerializerMarker;
import runtime.ResultUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ui.login.LoginUi;
import app.ui.login.PathDefaults;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNode;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialization.SerializationHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public final class LookupResponse {
    public static final Companion Companion = new Companion();
    // per-field serializers built on first use; only "details" needs one
    public static final Lazy[] lazySerializers;
    public final FollowUpDueDto followUp;
    public final List details;
    public final TeamHistoryDto history;
    public final LastInteractionDto lastInteraction;
    public final CrmContactDto match;
    public final OpenRequestDto openRequest;
    public final String phone;
    public final LabelValueDto status;

    // seen: bit mask of the fields that were present in the decoded input
    public LookupResponse(int seen, String phone, CrmContactDto match, LastInteractionDto lastInteraction, LabelValueDto status, List list, TeamHistoryDto teamHistoryDto, FollowUpDueDto followUpDueDto, OpenRequestDto openRequestDto) {
        // Bit 1 (phone) is the only required bit. Example: input with phone and status gives seen
        // = 1 | 8 = 9, which passes. It leaves match, lastInteraction, history, followUp and
        // openRequest null and sets details to the default list. Input without phone has bit 1
        // clear and fails here.
        if (1 != (seen & 1)) {
            SerializationHelpers.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so an object
            // without a phone is never built.
            throw null;
        }
        this.phone = phone;
        // Bits 2, 4 and 8 belong to match, lastInteraction and status. A clear bit stores null
        // whatever the argument holds.
        if ((seen & 2) == 0) {
            this.match = null;
        } else {
            this.match = match;
        }
        if ((seen & 4) == 0) {
            this.lastInteraction = null;
        } else {
            this.lastInteraction = lastInteraction;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // Bit 16 is details. Unlike the other optional fields, its default is the shared
        // PathDefaults.DEFAULT_DETAILS list rather than null, and serialize compares against that
        // same list.
        if ((seen & 16) == 0) {
            this.details = PathDefaults.DEFAULT_DETAILS;
        } else {
            this.details = list;
        }
        if ((seen & 32) == 0) {
            this.history = null;
        } else {
            this.history = teamHistoryDto;
        }
        // Bits 32, 64 and 128 cover history, followUp and openRequest and follow the same null
        // default as the earlier optional objects.
        if ((seen & 64) == 0) {
            this.followUp = null;
        } else {
            this.followUp = followUpDueDto;
        }
        if ((seen & 128) == 0) {
            this.openRequest = null;
        } else {
            this.openRequest = openRequestDto;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LookupResponse)) {
            return false;
        }
        LookupResponse lookupResponse = (LookupResponse) other;
        // Comparison follows constructor order and stops at the first mismatch. areEqual counts
        // two nulls as equal, which matters for the seven optional fields.
        if (!Intrinsics.areEqual(this.phone, lookupResponse.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.match, lookupResponse.match)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastInteraction, lookupResponse.lastInteraction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, lookupResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, lookupResponse.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, lookupResponse.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followUp, lookupResponse.followUp)) {
            return false;
        }
        return Intrinsics.areEqual(this.openRequest, lookupResponse.openRequest);
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 before each next field is added, and each null
        // optional field contributes 0. phone is dereferenced directly because the constructor
        // requires it.
        int hashCode = this.phone.hashCode() * 31;
        CrmContactDto crmContactDto = this.match;
        int hashCode2 = (hashCode + (crmContactDto == null ? 0 : crmContactDto.hashCode())) * 31;
        LastInteractionDto lastInteractionDto = this.lastInteraction;
        int hashCode3 = (hashCode2 + (lastInteractionDto == null ? 0 : lastInteractionDto.hashCode())) * 31;
        LabelValueDto labelValueDto = this.status;
        int hashCode4 = labelValueDto == null ? 0 : labelValueDto.hashCode();
        // The details list is folded in by ComposeNode.listHash, starting from the total so far,
        // and the chain continues from that result.
        int i = ComposeNode.listHash(this.details, (hashCode3 + hashCode4) * 31, 31);
        TeamHistoryDto teamHistoryDto = this.history;
        int hashCode5 = (i + (teamHistoryDto == null ? 0 : teamHistoryDto.hashCode())) * 31;
        FollowUpDueDto followUpDueDto = this.followUp;
        int hashCode6 = (hashCode5 + (followUpDueDto == null ? 0 : followUpDueDto.hashCode())) * 31;
        OpenRequestDto openRequestDto = this.openRequest;
        return hashCode6 + (openRequestDto == null ? 0 : openRequestDto.hashCode());
    }

    @Override
    public final String toString() {
        // Nested objects and the list print through their own toString, and absent optional fields
        // print as null.
        return "LookupResponse(phone=" + this.phone + ", match=" + this.match + ", lastInteraction=" + this.lastInteraction + ", status=" + this.status + ", details=" + this.details + ", history=" + this.history + ", followUp=" + this.followUp + ", openRequest=" + this.openRequest + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = LookupResponse.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indexes must match the descriptor. The details serializer comes from the lazy array,
            // and each optional object serializer is passed through LoginUi.nullableSerializerOf,
            // in step with the nullable decode calls in deserialize.
            return new KSerializer[]{stringSerializer, LoginUi.nullableSerializerOf(CrmContactDto.$serializer.INSTANCE), LoginUi.nullableSerializerOf(LastInteractionDto.$serializer.INSTANCE), LoginUi.nullableSerializerOf(LabelValueDto.$serializer.INSTANCE), (KSerializer) lazySerializers[4].getValue(), LoginUi.nullableSerializerOf(TeamHistoryDto.$serializer.INSTANCE), LoginUi.nullableSerializerOf(FollowUpDueDto.$serializer.INSTANCE), LoginUi.nullableSerializerOf(OpenRequestDto.$serializer.INSTANCE)};
        }

        @Override
        public final LookupResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);
            // The array is read once per call, and each case 4 takes the same shared Lazy from
            // slot 4.
            Lazy[] lazySerializers = LookupResponse.lazySerializers;
            String phone = null;
            boolean reading = true;
            int seen = 0;
            CrmContactDto crmContactDto = null;
            LastInteractionDto lastInteractionDto = null;
            LabelValueDto labelValueDto = null;
            List list = null;
            TeamHistoryDto teamHistoryDto = null;
            FollowUpDueDto followUpDueDto = null;
            OpenRequestDto openRequestDto = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(pluginDescriptor);
                // Cases 0 to 7 store the element and set bits 1, 2, 4 and so on up to 128. -1 ends
                // the loop, and any other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        phone = compositeDecoder.decodeStringElement(pluginDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The nullable decode accepts an explicit null and still sets bit 2, so an
                        // explicit null and an absent match both end up as null.
                        crmContactDto = (CrmContactDto) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 1, CrmContactDto.$serializer.INSTANCE, crmContactDto);
                        seen |= 2;
                        break;
                    case 2:
                        lastInteractionDto = (LastInteractionDto) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 2, LastInteractionDto.$serializer.INSTANCE, lastInteractionDto);
                        seen |= 4;
                        break;
                    case 3:
                        labelValueDto = (LabelValueDto) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 3, LabelValueDto.$serializer.INSTANCE, labelValueDto);
                        seen |= 8;
                        break;
                    case 4:
                        // details uses the non-nullable decode with the serializer from
                        // lazySerializers[4]; calling getValue builds that serializer on first
                        // use.
                        list = (List) compositeDecoder.decodeSerializableElement(pluginDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                        seen |= 16;
                        break;
                    case 5:
                        teamHistoryDto = (TeamHistoryDto) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 5, TeamHistoryDto.$serializer.INSTANCE, teamHistoryDto);
                        seen |= 32;
                        break;
                    case 6:
                        followUpDueDto = (FollowUpDueDto) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 6, FollowUpDueDto.$serializer.INSTANCE, followUpDueDto);
                        seen |= 64;
                        break;
                    case 7:
                        openRequestDto = (OpenRequestDto) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 7, OpenRequestDto.$serializer.INSTANCE, openRequestDto);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(pluginDescriptor);
            // Locals for absent elements are still null here. The constructor relies on the mask,
            // not on these nulls, to choose defaults.
            return new LookupResponse(seen, phone, crmContactDto, lastInteractionDto, labelValueDto, list, teamHistoryDto, followUpDueDto, openRequestDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LookupResponse) value);
        }

        public final void serialize(Encoder encoder, LookupResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginDescriptor);
            Lazy[] lazySerializers = LookupResponse.lazySerializers;
            // phone has no default, so it is written on every call.
            compositeEncoder.encodeStringElement(pluginDescriptor, 0, value.phone);
            // An optional object is skipped when null unless the format asks for defaults. This
            // matches the constructor, which restores null for an absent element.
            if (compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 1) || value.match != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 1, CrmContactDto.$serializer.INSTANCE, value.match);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 2) || value.lastInteraction != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 2, LastInteractionDto.$serializer.INSTANCE, value.lastInteraction);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 3) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 3, LabelValueDto.$serializer.INSTANCE, value.status);
            }
            // details is skipped only when it equals PathDefaults.DEFAULT_DETAILS by equals. A
            // skipped list decodes back as that default, so the round trip keeps equality.
            if (compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 4) || !Intrinsics.areEqual(value.details, PathDefaults.DEFAULT_DETAILS)) {
                compositeEncoder.encodeSerializableElement(pluginDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.details);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 5) || value.history != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 5, TeamHistoryDto.$serializer.INSTANCE, value.history);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 6) || value.followUp != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 6, FollowUpDueDto.$serializer.INSTANCE, value.followUp);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 7) || value.openRequest != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 7, OpenRequestDto.$serializer.INSTANCE, value.openRequest);
            }
            compositeEncoder.endStructure(pluginDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eight elements in this order define indexes 0 to 7, and only phone is flagged not
            // optional. Reordering means updating the mask bits, the switch, serialize and the
            // lazy array slot together.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.LookupResponse", serializer, 8);
            pluginDescriptor.addElement("phone", false);
            pluginDescriptor.addElement("match", true);
            pluginDescriptor.addElement("lastInteraction", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("details", true);
            pluginDescriptor.addElement("history", true);
            pluginDescriptor.addElement("followUp", true);
            pluginDescriptor.addElement("openRequest", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Callers obtain the shared serializer instance here.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only slot 4 holds a Lazy, matching the details element; the other slots are null and are
        // never read. In PUBLICATION mode, concurrent first calls may each run the factory, but
        // all of them see the first stored result.
        ChildSerializerFactory detailsSerializerFactory = new ChildSerializerFactory(22);
        lazySerializers = new Lazy[]{null, null, null, null, ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, detailsSerializerFactory), null, null, null};
    }
}
