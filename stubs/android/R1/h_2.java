// Stand-in name for androidx.privacysandbox.ads's measurement WebTriggerRegistrationRequest (minified): is
// net.galmetix.WebTriggerRegistrationRequest.
package R1;

public class h_2 extends net.galmetix.WebTriggerRegistrationRequest {
}
