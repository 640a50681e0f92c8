/*
 * Holds one log request: request times, client info, an optional source id and name, and a list of
 * events. The QoS tier is fixed rather than stored. equals, hashCode and toString cover the six
 * stored fields plus that fixed tier, so the tier never makes two requests differ.
 */
package app.logging;

import java.util.ArrayList;

// The QoS tier is always QosTier.DEFAULT
public final class LogRequestValue extends LogRequest {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    /**
     * Compared with List.equals, so the same events in a different order make two requests
     * unequal.
     */
    public final ArrayList logEvents;

    public LogRequestValue(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    @Override
    public boolean equals(Object other) {
        Integer logSource;
        String logSourceName;
        if (other == this) {
            return true;
        }
        if (other instanceof LogRequest) {
            // Every LogRequest is expected to be a LogRequestValue
            LogRequestValue otherRequest = (LogRequestValue) other;
            // clientInfo and logEvents are compared without null checks, so both must be non-null.
            // logSource and logSourceName allow null, which matches only null. The final QosTier
            // term compares the constant with itself and adds no condition.
            if (this.requestTimeMs == otherRequest.requestTimeMs && this.requestUptimeMs == otherRequest.requestUptimeMs && this.clientInfo.equals(otherRequest.clientInfo) && ((logSource = this.logSource) != null ? logSource.equals(otherRequest.logSource) : otherRequest.logSource == null) && ((logSourceName = this.logSourceName) != null ? logSourceName.equals(otherRequest.logSourceName) : otherRequest.logSourceName == null) && this.logEvents.equals(otherRequest.logEvents) && QosTier.DEFAULT.equals(QosTier.DEFAULT)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        long requestTimeMs = this.requestTimeMs;
        long requestUptimeMs = this.requestUptimeMs;
        // For a requestTimeMs of 1, the fold is 1 and the xor gives 1000002. Each later multiply
        // by 1000003 wraps on int overflow.
        int hash1 = (((((((int) (requestTimeMs ^ (requestTimeMs >>> 32))) ^ 1000003) * 1000003) ^ ((int) (requestUptimeMs ^ (requestUptimeMs >>> 32)))) * 1000003) ^ clientInfo.hashCode()) * 1000003;
        Integer logSource = this.logSource;
        int hash2 = (hash1 ^ (logSource == null ? 0 : logSource.hashCode())) * 1000003;
        String logSourceName = this.logSourceName;
        // QosTier.DEFAULT's hash is mixed in last and is the same for every request.
        return ((((hash2 ^ (logSourceName != null ? logSourceName.hashCode() : 0)) * 1000003) ^ logEvents.hashCode()) * 1000003) ^ QosTier.DEFAULT.hashCode();
    }

    public String toString() {
        // The qosTier shown is the constant, not a stored field.
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + QosTier.DEFAULT + "}";
    }
}
