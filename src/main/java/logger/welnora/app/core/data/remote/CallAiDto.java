/*
 * Holds thirteen fields of call data (two leading flags, a status string, nullable text fields,
 * three lists, a nested CallInsightsDto and a trailing flag) and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements in any order into locals
 * and records each element it sees as one bit of seen0. It then passes everything to the seen0
 * constructor, which puts a default into every field whose bit is clear. Encoding works the other
 * way: a field still at that same default is skipped unless the format asks for defaults. The
 * static cachedSerializers array supplies the list serializers to childSerializers, deserialize
 * and serialize through the same element indices.
 */
package logger.welnora.app.core.data.remote;

import A2.HashCombiner;

import A5.SerializerLambda;

import D4.ActionHandler;
import D4.CallTracker;
import D4.ResultUtils;
import D4.SerializerOwner;

import E4.EmptyList;
import E4.LoginUi;

import S4.Intrinsics;

import U0.ComposeNode;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import r5.PluginDescriptor;
import r5.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CallAiDto {

    /**
     * Lets callers reach the serializer singleton through CallAiDto.Companion.serializer() without
     * naming the nested $serializer class.
     */
    public static final Companion Companion = new Companion();

    // Lazily created serializers of the list fields, indexed by element position.
    public static final CallTracker[] cachedSerializers;
    /**
     * Both leading flags, like canFollowUp, become false when missing from decoded input and are
     * written only when true unless defaults are requested.
     */
    public final boolean enabled;
    public final boolean canRun;

    /**
     * Becomes "NONE" when missing from input. isPending and serialize compare against string
     * literals, so values coming from the remote side must match them exactly.
     */
    public final String status;

    /**
     * The nullable text fields (summary, sentiment, language, transcript and error) become null
     * when missing from input and are written only when non-null unless defaults are requested.
     */
    public final String summary;

    /**
     * keyPoints, actionItems and customFields go through checkNotNullParameter in the public
     * constructor. When missing from decoded input they become EmptyList.INSTANCE.
     */
    public final List keyPoints;

    public final List actionItems;

    public final String sentiment;

    public final String language;

    public final String transcript;

    public final String error;

    /**
     * Read and written through CallInsightsDto.$serializer, wrapped so that null is allowed; it is
     * null when missing from input.
     */
    public final CallInsightsDto insights;

    public final List customFields;
    public final boolean canFollowUp;

    static {
        ActionHandler mode = ActionHandler.PUBLICATION;
        // Only slots 4, 5 and 11 (the keyPoints, actionItems and customFields elements) hold
        // ResultUtils.lazy entries, each built from a SerializerLambda with its own argument.
        // Every other slot is null, so calling getValue() on any index except these three would
        // throw NullPointerException. Adding a list field means adding an entry at its descriptor
        // index.
        cachedSerializers = new CallTracker[]{null, null, null, null, ResultUtils.lazy(mode, new SerializerLambda(0)), ResultUtils.lazy(mode, new SerializerLambda(1)), null, null, null, null, null, ResultUtils.lazy(mode, new SerializerLambda(2)), null};
    }

    /**
     * Direct construction: only the three list parameters go through
     * Intrinsics.checkNotNullParameter, every value is stored as given, and none of the seen0
     * defaults are applied.
     */
    public CallAiDto(boolean enabled, boolean canRun, String status, String summary, List keyPoints, List actionItems, String sentiment, String language, String transcript, String error, CallInsightsDto insights, List customFields, boolean canFollowUp) {
        Intrinsics.checkNotNullParameter(keyPoints, "keyPoints");
        Intrinsics.checkNotNullParameter(actionItems, "actionItems");
        Intrinsics.checkNotNullParameter(customFields, "customFields");
        this.enabled = enabled;
        this.canRun = canRun;
        this.status = status;
        this.summary = summary;
        this.keyPoints = keyPoints;
        this.actionItems = actionItems;
        this.sentiment = sentiment;
        this.language = language;
        this.transcript = transcript;
        this.error = error;
        this.insights = insights;
        this.customFields = customFields;
        this.canFollowUp = canFollowUp;
    }

    // Used by the serializer: each bit of seen0 marks a field that was present in the input.
    public CallAiDto(int seen0, boolean enabled, boolean canRun, String status, String summary, List keyPoints, List actionItems, String sentiment, String language, String transcript, String error, CallInsightsDto insights, List customFields, boolean canFollowUp) {
        // Each bit is tested on its own. Example: input holding only status and summary gives
        // seen0 = 4 | 8 = 12, so those two fields take the decoded values. Both booleans stay
        // false, the lists become EmptyList.INSTANCE and the other nullable fields stay null.
        if ((seen0 & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen0 & 2) == 0) {
            this.canRun = false;
        } else {
            this.canRun = canRun;
        }
        if ((seen0 & 4) == 0) {
            // This default must stay identical to the literal serialize compares against.
            // Otherwise a decoded-then-encoded object would not come out the same.
            this.status = "NONE";
        } else {
            this.status = status;
        }
        if ((seen0 & 8) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen0 & 16) == 0) {
            // The same EmptyList.INSTANCE that serialize compares against, so a list that was
            // missing on input is also omitted on output.
            this.keyPoints = EmptyList.INSTANCE;
        } else {
            this.keyPoints = keyPoints;
        }
        if ((seen0 & 32) == 0) {
            this.actionItems = EmptyList.INSTANCE;
        } else {
            this.actionItems = actionItems;
        }
        if ((seen0 & 64) == 0) {
            this.sentiment = null;
        } else {
            this.sentiment = sentiment;
        }
        if ((seen0 & 128) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen0 & 256) == 0) {
            this.transcript = null;
        } else {
            this.transcript = transcript;
        }
        if ((seen0 & 512) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen0 & 1024) == 0) {
            this.insights = null;
        } else {
            this.insights = insights;
        }
        if ((seen0 & 2048) == 0) {
            this.customFields = EmptyList.INSTANCE;
        } else {
            this.customFields = customFields;
        }
        if ((seen0 & 4096) == 0) {
            this.canFollowUp = false;
        } else {
            this.canFollowUp = canFollowUp;
        }
    }

    /**
     * Returns true only when status equals "PENDING" or "WAITING". The default "NONE" and every
     * other string give false.
     */
    public final boolean isPending() {
        if (!Intrinsics.areEqual(this.status, "PENDING")) {
            if (!Intrinsics.areEqual(this.status, "WAITING")) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in declaration order; the lists and insights print through
        // their own toString.
        return "CallAiDto(enabled=" + this.enabled + ", canRun=" + this.canRun + ", status=" + this.status + ", summary=" + this.summary + ", keyPoints=" + this.keyPoints + ", actionItems=" + this.actionItems + ", sentiment=" + this.sentiment + ", language=" + this.language + ", transcript=" + this.transcript + ", error=" + this.error + ", insights=" + this.insights + ", customFields=" + this.customFields + ", canFollowUp=" + this.canFollowUp + ")";
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from enabled, canRun and status through the HashCombiner and ComposeNode
        // helpers with multiplier 31. Each later step adds one field and multiplies the running
        // total by 31, and a null field adds 0.
        int result = HashCombiner.mixStringHash(ComposeNode.mixBooleanHash(Boolean.hashCode(this.enabled) * 31, 31, this.canRun), 31, this.status);
        result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        result = ComposeNode.mixHash(this.keyPoints, result, 31);
        result = ComposeNode.mixHash(this.actionItems, result, 31);
        result = (result + (this.sentiment == null ? 0 : this.sentiment.hashCode())) * 31;
        result = (result + (this.language == null ? 0 : this.language.hashCode())) * 31;
        result = (result + (this.transcript == null ? 0 : this.transcript.hashCode())) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.insights != null ? this.insights.hashCode() : 0)) * 31;
        result = ComposeNode.mixHash(this.customFields, result, 31);
        // canFollowUp is added without a final multiply. Because equals compares exactly these
        // thirteen fields, a field added to one method must be added to the other so that equal
        // objects keep equal hashes.
        return Boolean.hashCode(this.canFollowUp) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallAiDto)) {
            return false;
        }
        CallAiDto that = (CallAiDto) other;
        // Compares the booleans directly and every other field with Intrinsics.areEqual. The first
        // difference found returns false.
        if (this.enabled != that.enabled || this.canRun != that.canRun || !Intrinsics.areEqual(this.status, that.status) || !Intrinsics.areEqual(this.summary, that.summary) || !Intrinsics.areEqual(this.keyPoints, that.keyPoints) || !Intrinsics.areEqual(this.actionItems, that.actionItems) || !Intrinsics.areEqual(this.sentiment, that.sentiment) || !Intrinsics.areEqual(this.language, that.language) || !Intrinsics.areEqual(this.transcript, that.transcript) || !Intrinsics.areEqual(this.error, that.error) || !Intrinsics.areEqual(this.insights, that.insights) || !Intrinsics.areEqual(this.customFields, that.customFields) || this.canFollowUp != that.canFollowUp) {
            return false;
        }
        return true;
    }

    @SerializerOwner
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the element indices 0 to 12 used by every decode and
            // encode call, so reordering them changes which field each index reads. All are marked
            // true, matching that each field has a default in the seen0 constructor.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("logger.welnora.app.core.data.remote.CallAiDto", INSTANCE, 13);
            pluginDescriptor.addElement("enabled", true);
            pluginDescriptor.addElement("canRun", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("summary", true);
            pluginDescriptor.addElement("keyPoints", true);
            pluginDescriptor.addElement("actionItems", true);
            pluginDescriptor.addElement("sentiment", true);
            pluginDescriptor.addElement("language", true);
            pluginDescriptor.addElement("transcript", true);
            pluginDescriptor.addElement("error", true);
            pluginDescriptor.addElement("insights", true);
            pluginDescriptor.addElement("customFields", true);
            pluginDescriptor.addElement("canFollowUp", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            CallTracker[] $childSerializers = CallAiDto.cachedSerializers;
            // Same order as the descriptor. The booleans and status use plain serializers, the
            // nullable texts and insights are wrapped by LoginUi.nullableSerializerOf, and slots
            // 4, 5 and 11 come from cachedSerializers.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LoginUi.nullableSerializerOf(StringSerializer.INSTANCE), (KSerializer) $childSerializers[4].getValue(), (KSerializer) $childSerializers[5].getValue(), LoginUi.nullableSerializerOf(StringSerializer.INSTANCE), LoginUi.nullableSerializerOf(StringSerializer.INSTANCE), LoginUi.nullableSerializerOf(StringSerializer.INSTANCE), LoginUi.nullableSerializerOf(StringSerializer.INSTANCE), LoginUi.nullableSerializerOf(CallInsightsDto.$serializer.INSTANCE), (KSerializer) $childSerializers[11].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final CallAiDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder inputClassDesc = decoder.beginStructure(serialDesc);
            CallTracker[] $childSerializers = CallAiDto.cachedSerializers;
            // The starting values of the locals never reach the object for a missing element,
            // because the seen0 constructor replaces every field whose bit stays clear.
            int seen0 = 0;
            boolean decoding = true;
            String status = null;
            String summary = null;
            boolean enabled2 = false;
            boolean canRun2 = false;
            CallInsightsDto insights = null;
            List customFields = null;
            String sentiment = null;
            String language = null;
            String transcript = null;
            String error = null;
            boolean canFollowUp2 = false;
            List keyPoints = null;
            List actionItems = null;
            while (decoding) {
                // Elements can arrive in any order or not at all, and -1 ends the loop. If an
                // index repeats, a later read replaces the earlier one and sets the same bit
                // again.
                int it = inputClassDesc.decodeElementIndex(serialDesc);
                switch (it) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        enabled2 = inputClassDesc.decodeBooleanElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        canRun2 = inputClassDesc.decodeBooleanElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        status = inputClassDesc.decodeStringElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        // The value decoded so far for this element is passed back in as the
                        // previous value.
                        summary = (String) inputClassDesc.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, summary);
                        seen0 |= 8;
                        break;
                    case 4:
                        keyPoints = (List) inputClassDesc.decodeSerializableElement(serialDesc, 4, (KSerializer) $childSerializers[4].getValue(), keyPoints);
                        seen0 |= 16;
                        break;
                    case 5:
                        actionItems = (List) inputClassDesc.decodeSerializableElement(serialDesc, 5, (KSerializer) $childSerializers[5].getValue(), actionItems);
                        seen0 |= 32;
                        break;
                    case 6:
                        sentiment = (String) inputClassDesc.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, sentiment);
                        seen0 |= 64;
                        break;
                    case 7:
                        language = (String) inputClassDesc.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, language);
                        seen0 |= 128;
                        break;
                    case 8:
                        transcript = (String) inputClassDesc.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, transcript);
                        seen0 |= 256;
                        break;
                    case 9:
                        error = (String) inputClassDesc.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, error);
                        seen0 |= 512;
                        break;
                    case 10:
                        insights = (CallInsightsDto) inputClassDesc.decodeNullableSerializableElement(serialDesc, 10, CallInsightsDto.$serializer.INSTANCE, insights);
                        seen0 |= 1024;
                        break;
                    case 11:
                        customFields = (List) inputClassDesc.decodeSerializableElement(serialDesc, 11, (KSerializer) $childSerializers[11].getValue(), customFields);
                        seen0 |= 2048;
                        break;
                    case 12:
                        canFollowUp2 = inputClassDesc.decodeBooleanElement(serialDesc, 12);
                        seen0 |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 stops decoding with UnknownFieldException
                        // before the object is built.
                        throw new UnknownFieldException(it);
                }
            }
            // endStructure closes the composite read before construction, so a format failure here
            // also prevents an object from being returned.
            inputClassDesc.endStructure(serialDesc);
            return new CallAiDto(seen0, enabled2, canRun2, status, summary, keyPoints, actionItems, sentiment, language, transcript, error, insights, customFields, canFollowUp2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value of any other
            // class fails the cast with ClassCastException.
            serialize(encoder, (CallAiDto) value);
        }

        public final void serialize(Encoder encoder, CallAiDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CallTracker[] $childSerializers = CallAiDto.cachedSerializers;
            // Fields still at their default value are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.enabled) {
                output.encodeBooleanElement(serialDesc, 0, value.enabled);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.canRun) {
                output.encodeBooleanElement(serialDesc, 1, value.canRun);
            }
            // Example: with status "NONE" and no request for defaults, the element is omitted, and
            // a reader of that output gets "NONE" back from the seen0 constructor.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.status, "NONE")) {
                output.encodeStringElement(serialDesc, 2, value.status);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.summary != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.summary);
            }
            // A list is skipped only when Intrinsics.areEqual matches it to EmptyList.INSTANCE;
            // any other list is written through its cached serializer.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.keyPoints, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 4, (KSerializer) $childSerializers[4].getValue(), value.keyPoints);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.actionItems, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 5, (KSerializer) $childSerializers[5].getValue(), value.actionItems);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.sentiment != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.sentiment);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.language != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.language);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.transcript != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.transcript);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.error != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.error);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.insights != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, CallInsightsDto.$serializer.INSTANCE, value.insights);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(value.customFields, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 11, (KSerializer) $childSerializers[11].getValue(), value.customFields);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || value.canFollowUp) {
                output.encodeBooleanElement(serialDesc, 12, value.canFollowUp);
            }
            // Every conditional write above happens between beginStructure and this call, in
            // ascending index order.
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
