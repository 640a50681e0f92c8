// Stand-in for Google DataTransport's cct model type ComplianceData (an event's compliance data); the app/logging value
// classes are its AutoValue implementations where there is one.
package app.logging;

public abstract class ComplianceData {
}
