/*
 * Holds one log event in nine final fields and gives it value equality, a matching hash and a
 * readable string. equals compares every field: null-aware checks for object fields, == for longs,
 * and Arrays.equals for the byte array. Two events built with separate but identical byte arrays
 * are therefore equal. hashCode folds the same nine fields with the 1000003 multiply-and-xor
 * pattern, so equal events hash equally.
 */
package app.logging;

import java.util.Arrays;

public final class LogEventValue extends LogEvent {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final ComplianceData complianceData;
    public final long eventUptimeMs;
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionInfo networkConnectionInfo;
    public final ExperimentIds experimentIds;

    public LogEventValue(long eventTimeMs, Integer eventCode, ComplianceData complianceData, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo, ExperimentIds experimentIds) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    @Override
    public boolean equals(Object other) {
        Integer eventCode;
        ComplianceData complianceData;
        if (other == this) {
            return true;
        }
        if (other instanceof LogEvent) {
            // Every LogEvent is expected to be a LogEventValue
            LogEventValue otherEvent = (LogEventValue) other;
            // Fields are checked in declaration order and the check stops at the first difference.
            // For eventCode, null matches only null, so an event with code 7 and an event with no
            // code differ.
            if (this.eventTimeMs == otherEvent.eventTimeMs && ((eventCode = this.eventCode) != null ? eventCode.equals(otherEvent.eventCode) : otherEvent.eventCode == null) && ((complianceData = this.complianceData) != null ? complianceData.equals(otherEvent.complianceData) : otherEvent.complianceData == null) && this.eventUptimeMs == otherEvent.eventUptimeMs) {
                byte[] otherSourceExtension = otherEvent.sourceExtension;
                String sourceExtensionJsonProto3;
                // Arrays.equals compares contents and treats two null arrays as equal.
                if (Arrays.equals(sourceExtension, otherSourceExtension) && ((sourceExtensionJsonProto3 = this.sourceExtensionJsonProto3) != null ? sourceExtensionJsonProto3.equals(otherEvent.sourceExtensionJsonProto3) : otherEvent.sourceExtensionJsonProto3 == null) && this.timezoneOffsetSeconds == otherEvent.timezoneOffsetSeconds) {
                    NetworkConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
                    if (networkConnectionInfo != null ? networkConnectionInfo.equals(otherEvent.networkConnectionInfo) : otherEvent.networkConnectionInfo == null) {
                        ExperimentIds experimentIds = this.experimentIds;
                        if (experimentIds != null ? experimentIds.equals(otherEvent.experimentIds) : otherEvent.experimentIds == null) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        long eventTimeMs = this.eventTimeMs;
        Integer eventCode = this.eventCode;
        // Each long is folded to int by xoring its high and low 32 bits. For eventTimeMs 1, the
        // fold gives 1, xor 1000003 gives 1000002, and the multiply by 1000003 wraps silently on
        // int overflow.
        int hash1 = (((((int) (eventTimeMs ^ (eventTimeMs >>> 32))) ^ 1000003) * 1000003) ^ (eventCode == null ? 0 : eventCode.hashCode())) * 1000003;
        ComplianceData complianceData = this.complianceData;
        long eventUptimeMs = this.eventUptimeMs;
        // A null object field contributes 0. Arrays.hashCode makes the hash depend on array
        // contents, in line with equals.
        int hash2 = (((((hash1 ^ (complianceData == null ? 0 : complianceData.hashCode())) * 1000003) ^ ((int) (eventUptimeMs ^ (eventUptimeMs >>> 32)))) * 1000003) ^ Arrays.hashCode(sourceExtension)) * 1000003;
        String sourceExtensionJsonProto3 = this.sourceExtensionJsonProto3;
        long timezoneOffsetSeconds = this.timezoneOffsetSeconds;
        NetworkConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
        int hash3 = (((((hash2 ^ (sourceExtensionJsonProto3 == null ? 0 : sourceExtensionJsonProto3.hashCode())) * 1000003) ^ ((int) (timezoneOffsetSeconds ^ (timezoneOffsetSeconds >>> 32)))) * 1000003) ^ (networkConnectionInfo == null ? 0 : networkConnectionInfo.hashCode())) * 1000003;
        ExperimentIds experimentIds = this.experimentIds;
        // The last field is xored in without a further multiply, which ends the chain.
        return hash3 ^ (experimentIds != null ? experimentIds.hashCode() : 0);
    }

    public String toString() {
        // Arrays.toString prints the byte array's elements rather than an identity string.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", complianceData=" + this.complianceData + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + ", experimentIds=" + this.experimentIds + "}";
    }
}
