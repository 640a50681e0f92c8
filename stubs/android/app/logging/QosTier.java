// Stand-in for Google DataTransport's cct QosTier: the quality-of-service tier of a log request.
package app.logging;

public enum QosTier {
    DEFAULT
}
